// Stand-in for Minecraft/Forge (not the real code): decorates a placed tree, given its log and leaf positions; blocks go through the setter.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	/** type() */
	protected abstract TreeDecoratorType<?> m_6663_();

	/** place(level, setter, random, logPositions, leafPositions) */
	public abstract void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves);

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
