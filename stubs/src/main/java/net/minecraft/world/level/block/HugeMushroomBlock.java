// Stand-in for Minecraft/Forge (not the real code): mushroom cap/stem block with six face flags.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock extends Block {
	/** NORTH, EAST, SOUTH, WEST, UP, DOWN */
	public static final BooleanProperty f_54127_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_54128_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_54129_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_54130_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_54131_ = BlockStateProperties.f_61366_;
	public static final BooleanProperty f_54132_ = BlockStateProperties.f_61367_;

	public HugeMushroomBlock(Properties properties) {
		super(properties);
		// Every face stays true in this stub; vanilla sets a face to false where it touches the
		// same block.
		m_49959_(f_49792_.m_61090_().m_61124_(f_54127_, true).m_61124_(f_54128_, true).m_61124_(f_54129_, true).m_61124_(f_54130_, true).m_61124_(f_54131_, true).m_61124_(f_54132_, true));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54131_, f_54132_, f_54127_, f_54128_, f_54129_, f_54130_);
	}
}
