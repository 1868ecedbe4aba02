// Stand-in for Minecraft/Forge (not the real code): sets y to a uniform random height between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * If max resolves below min, this stub returns no position, unlike Minecraft, which logs a warning
 * and uses the min height.
 */
public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min, max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	/** uniform(min, max) */
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	public VerticalAnchor min() {
		return min;
	}

	public VerticalAnchor max() {
		return max;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		int lo = min.resolveY(), hi = max.resolveY();
		if (hi < lo)
			return Stream.empty();
		return Stream.of(new BlockPos(pos.m_123341_(), lo + random.nextInt(hi - lo + 1), pos.m_123343_()));
	}

	@Override
	public String toString() {
		return "HeightRange(" + min + ", " + max + ")";
	}
}
