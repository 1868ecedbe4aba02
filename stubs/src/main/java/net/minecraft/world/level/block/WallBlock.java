// Stand-in for Minecraft/Forge (not the real code): walls: UP post, LOW sides towards walls, fence gates and solid blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.level.material.Fluids;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	/** UP, EAST_WALL, NORTH_WALL, SOUTH_WALL, WEST_WALL, WATERLOGGED */
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_;
	public static final EnumProperty<WallSide> f_57950_ = BlockStateProperties.f_155977_;
	public static final EnumProperty<WallSide> f_57951_ = BlockStateProperties.f_155978_;
	public static final EnumProperty<WallSide> f_57952_ = BlockStateProperties.f_155979_;
	public static final EnumProperty<WallSide> f_57953_ = BlockStateProperties.f_155980_;
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;

	public WallBlock(Properties properties) {
		super(properties.m_60955_());
		m_49959_(m_49966_().m_61124_(f_57949_, true).m_61124_(f_57950_, WallSide.NONE).m_61124_(f_57951_, WallSide.NONE).m_61124_(f_57952_, WallSide.NONE).m_61124_(f_57953_, WallSide.NONE).m_61124_(f_57954_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57951_, f_57950_, f_57953_, f_57952_, f_57954_);
	}

	private static EnumProperty<WallSide> side(Direction d) {
		return switch (d) {
			case NORTH -> f_57951_;
			case EAST -> f_57950_;
			case SOUTH -> f_57952_;
			case WEST -> f_57953_;
			default -> null;
		};
	}

	private static boolean connects(BlockState n) {
		Block b = n.m_60734_();
		// Any fence gate connects here; vanilla joins a gate only when it faces across that side.
		return b instanceof WallBlock || b instanceof FenceGateBlock || FenceBlock.sturdy(n);
	}

	private BlockState connect(BlockState state, BlockGetter level, BlockPos pos) {
		// Sides are only LOW or NONE and UP stays true; vanilla makes sides TALL under a block
		// above and can drop the post.
		for (Direction d : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			state = state.m_61124_(side(d), connects(level.m_8055_(pos.m_142300_(d))) ? WallSide.LOW : WallSide.NONE);
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean water = context.m_43725_().m_6425_(context.m_8083_()).m_192917_(Fluids.f_76193_);
		return connect(m_49966_(), context.m_43725_(), context.m_8083_()).m_61124_(f_57954_, water);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		EnumProperty<WallSide> p = side(dir);
		// A change above leaves the state unchanged here, unlike vanilla.
		return p == null ? state : state.m_61124_(p, connects(neighbour) ? WallSide.LOW : WallSide.NONE);
	}
}
