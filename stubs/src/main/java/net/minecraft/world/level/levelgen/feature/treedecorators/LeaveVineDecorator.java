// Stand-in for Minecraft/Forge (not the real code): hangs vines (one in four chance per side) next to the tree's leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public class LeaveVineDecorator extends TreeDecorator {
	/** INSTANCE */
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
	public static final TreeDecoratorType<LeaveVineDecorator> TYPE = new TreeDecoratorType<>(() -> f_69997_);

	public LeaveVineDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		VineHelper.placeBeside(level, leaves, r -> r.nextInt(4) == 0, random, setter);
	}
}
