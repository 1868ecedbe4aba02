// Stand-in for Minecraft/Forge (not the real code): plants that need soil (dirt/grass-like) below them.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/** mayPlaceOn: soil = dirt/grass materials (vanilla grass, dirt, podzol and mod soils) */
	protected boolean m_6266_(BlockState below, BlockGetter level, BlockPos pos) {
		Material m = below.m_60767_();
		return m == Material.f_76314_ || m == Material.f_76315_ || below.m_60713_(Blocks.f_50440_) || below.m_60713_(Blocks.f_50493_) || below.m_60713_(Blocks.f_50599_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always true in this stub, whereas vanilla lets skylight through only when the fluid
		// state is empty.
		return true;
	}
}
