// Stand-in for Minecraft/Forge (not the real code): (earlier generation) a surface builder with its materials.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	public final SurfaceBuilder<SC> f_74767_;
	public final SC f_74768_;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.f_74767_ = surfaceBuilder;
		this.f_74768_ = config;
	}

	/** config() */
	public SC m_74770_() {
		return f_74768_;
	}

	@Override
	public String toString() {
		return "ConfiguredSurfaceBuilder{" + f_74767_.getRegistryName() + ", " + f_74768_ + "}";
	}
}
