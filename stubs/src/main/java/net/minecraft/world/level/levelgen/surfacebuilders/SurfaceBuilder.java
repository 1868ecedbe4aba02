// Stand-in for Minecraft/Forge (not the real code): (earlier generation) a surface builder type; configured with materials (no terrain is built here).
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = vanilla("default");

	private static SurfaceBuilder<SurfaceBuilderBaseConfiguration> vanilla(String name) {
		SurfaceBuilder<SurfaceBuilderBaseConfiguration> builder = new SurfaceBuilder<>();
		builder.setRegistryName("minecraft", name);
		return builder;
	}

	/** configured(config) */
	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
