// Stand-in for Minecraft/Forge (not the real code): sets y to the level's heightmap height at the position's column.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	/** onHeightmap(type) */
	public static HeightmapPlacement m_191701_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		int x = pos.m_123341_(), z = pos.m_123343_();
		return Stream.of(new BlockPos(x, context.m_191824_(heightmap, x, z), z));
	}

	@Override
	public String toString() {
		return "Heightmap(" + heightmap + ")";
	}
}
