// Stand-in for Minecraft/Forge (not the real code): fence gates: face the placer, open/close on use.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	/** OPEN, POWERED, IN_WALL */
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;
	public static final BooleanProperty f_53342_ = BlockStateProperties.f_61448_;
	public static final BooleanProperty f_53343_ = BlockStateProperties.f_61441_;

	public FenceGateBlock(Properties properties) {
		super(properties.m_60955_());
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53341_, false).m_61124_(f_53342_, false).m_61124_(f_53343_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, f_53342_, f_53343_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set here; vanilla also sets OPEN and POWERED from a redstone signal and
		// IN_WALL from an adjacent wall.
		return m_49966_().m_61124_(f_54117_, context.m_8125_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		BlockState next = state.m_61124_(f_53341_, !state.m_61143_(f_53341_));
		if (next.m_61143_(f_53341_) && player != null && state.m_61143_(f_54117_) == player.m_6350_().m_122424_())
			next = next.m_61124_(f_54117_, player.m_6350_());
		// No open or close sound or game event is sent here, unlike vanilla.
		level.m_7731_(pos, next, 10);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
