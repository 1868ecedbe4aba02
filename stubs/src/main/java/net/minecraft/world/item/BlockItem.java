// Stand-in for Minecraft/Forge (not the real code): item that places its block (via the block's placement hooks).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}

	/** useOn: places the block */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/** place: state from the block's getStateForPlacement at the context's position, then setPlacedBy; uses up one item */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = m_5965_(context);
		if (state == null || !m_40610_(context, state))
			return InteractionResult.FAIL;
		if (!m_7429_(context, state))
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		BlockState placed = level.m_8055_(pos);
		if (placed.m_60713_(state.m_60734_()))
			placed.m_60734_().m_6402_(level, pos, placed, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	/** getPlacementState */
	protected BlockState m_5965_(BlockPlaceContext context) {
		return block.m_5573_(context);
	}

	/** canPlace: the state can stay at that position */
	protected boolean m_40610_(BlockPlaceContext context, BlockState state) {
		return state.m_60710_(context.m_43725_(), context.m_8083_());
	}

	/** placeBlock */
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
