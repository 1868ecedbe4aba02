// Stand-in for Minecraft/Forge (not the real code): keeps positions under at most n blocks of water (no water depth measured here: keeps every position).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	/** forMaxDepth(n) */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}

	public int maxWaterDepth() {
		return maxWaterDepth;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return Stream.of(pos);
	}

	@Override
	public String toString() {
		return "SurfaceWaterDepth(" + maxWaterDepth + ")";
	}
}
