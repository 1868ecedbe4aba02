// Stand-in for Minecraft/Forge (not the real code): gives the block state to put at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/** simple(state) */
	public static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider(state);
	}

	/** simple(block): its default state */
	public static SimpleStateProvider m_191382_(Block block) {
		return new SimpleStateProvider(block.m_49966_());
	}

	/** getState(random, pos) */
	public abstract BlockState m_7112_(Random random, BlockPos pos);
}
