// Stand-in for Minecraft/Forge (not the real code): a test on a position of a world-gen level.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	/** ONLY_IN_AIR_PREDICATE: the position holds air */
	BlockPredicate f_190393_ = (level, pos) -> {
		BlockState s = level.m_8055_(pos);
		// Any state flagged as air passes, while Minecraft's predicate matches Blocks.AIR only.
		return s == null || s.m_60795_();
	};

	/** not(predicate) */
	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}

	/** allOf(predicates...) */
	static BlockPredicate m_190404_(BlockPredicate... predicates) {
		List<BlockPredicate> list = List.of(predicates);
		return (level, pos) -> list.stream().allMatch(p -> p.test(level, pos));
	}

	/** matchesBlocks(blocks, offset) */
	static BlockPredicate m_190416_(List<Block> blocks, Vec3i offset) {
		return (level, pos) -> {
			BlockState s = level.m_8055_(pos.m_141952_(offset));
			return s != null && blocks.contains(s.m_60734_());
		};
	}

	/** wouldSurvive(state, offset): the state's block may stay at that position */
	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return (level, pos) -> state.m_60710_(level, pos.m_141952_(offset));
	}
}
