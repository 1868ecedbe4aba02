// Stand-in for Minecraft/Forge (not the real code): a block facing any of the six directions.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	/** FACING */
	public static final DirectionProperty f_52588_ = BlockStateProperties.f_61372_;

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61138_(f_52588_) ? state.m_61124_(f_52588_, rotation.m_55954_(state.m_61143_(f_52588_))) : state;
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_61138_(f_52588_) ? state.m_61124_(f_52588_, mirror.m_54848_(state.m_61143_(f_52588_))) : state;
	}
}
