// Stand-in for Minecraft/Forge (not the real code): puts vines (two in three chance per side) on the sides of the tree's logs.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public class TrunkVineDecorator extends TreeDecorator {
	/** INSTANCE */
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
	public static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(() -> f_70056_);

	public TrunkVineDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		VineHelper.placeBeside(level, logs, r -> r.nextInt(3) > 0, random, setter);
	}
}
