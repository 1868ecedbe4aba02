// Stand-in for Minecraft/Forge (not the real code): block item for two-block-high blocks: also fills the block above.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/** canPlace: also needs room above */
	@Override
	protected boolean m_40610_(BlockPlaceContext context, BlockState state) {
		BlockState above = context.m_43725_().m_8055_(context.m_8083_().m_7494_());
		return super.m_40610_(context, state) && (above.m_60795_() || above.m_60767_().m_76336_());
	}

	/** placeBlock: the lower half at the position, the upper half above */
	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		Level level = context.m_43725_();
		BlockPos above = context.m_8083_().m_7494_();
		if (!super.m_7429_(context, state))
			return false;
		BlockState upper = state.m_61138_(BlockStateProperties.f_61401_) ? state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER) : state;
		level.m_7731_(above, upper, 27);
		return true;
	}
}
