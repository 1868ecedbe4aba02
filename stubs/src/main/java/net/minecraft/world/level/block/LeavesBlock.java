// Stand-in for Minecraft/Forge (not the real code): leaves with DISTANCE and PERSISTENT (placed leaves persist; no decay simulation).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeavesBlock extends Block {
	/** DISTANCE, PERSISTENT */
	public static final IntegerProperty f_54418_ = BlockStateProperties.f_61414_;
	public static final BooleanProperty f_54419_ = BlockStateProperties.f_61447_;

	public LeavesBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// DISTANCE is fixed at 1 in this stub; vanilla computes it from the nearest log.
		return m_49966_().m_61124_(f_54419_, true).m_61124_(f_54418_, 1);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 1;
	}
}
