// Stand-in for Minecraft/Forge (not the real code): keeps positions that pass a block predicate.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
	private final BlockPredicate predicate;

	private BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}

	/** forPredicate(predicate) */
	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return predicate.test(context.m_191831_(), pos) ? Stream.of(pos) : Stream.empty();
	}

	@Override
	public String toString() {
		return "BlockPredicateFilter";
	}
}
