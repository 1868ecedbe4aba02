// Stand-in for Minecraft/Forge (not the real code): (earlier generation) top, under and underwater materials.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	/**
	 * Only toString reads the underwater material in this stub. Minecraft's configuration also
	 * returns it through its own getter.
	 */
	private final BlockState topMaterial, underMaterial, underwaterMaterial;

	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underwaterMaterial = underwaterMaterial;
	}

	@Override
	public BlockState m_6743_() {
		return topMaterial;
	}

	@Override
	public BlockState m_6744_() {
		return underMaterial;
	}

	@Override
	public String toString() {
		return "Surface{top=" + topMaterial + ", under=" + underMaterial + ", underwater=" + underwaterMaterial + "}";
	}
}
