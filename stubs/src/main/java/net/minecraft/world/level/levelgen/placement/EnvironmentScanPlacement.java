// Stand-in for Minecraft/Forge (not the real code): walks from the position in a direction until a predicate holds (at most n steps); no match drops the position.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction direction;
	private final BlockPredicate target;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) {
		this.direction = direction;
		this.target = target;
		this.maxSteps = maxSteps;
	}

	/** scanningFor(direction, target, maxSteps) */
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		BlockPos p = pos;
		for (int i = 0; i <= maxSteps; i++) {
			if (target.test(context.m_191831_(), p))
				return Stream.of(p);
			p = p.m_142300_(direction);
		}
		return Stream.empty();
	}

	@Override
	public String toString() {
		return "EnvironmentScan(" + direction + ", " + maxSteps + ")";
	}
}
