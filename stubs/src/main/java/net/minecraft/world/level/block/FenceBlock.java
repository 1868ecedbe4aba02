// Stand-in for Minecraft/Forge (not the real code): fences connect to fences, gates and solid blocks beside them.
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
import net.minecraft.world.level.material.Fluids;

public class FenceBlock extends Block implements SimpleWaterloggedBlock {
	/** NORTH, EAST, SOUTH, WEST, WATERLOGGED */
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	public FenceBlock(Properties properties) {
		super(properties.m_60955_());
		m_49959_(m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}

	static BooleanProperty side(Direction d) {
		return switch (d) {
			case NORTH -> f_52309_;
			case EAST -> f_52310_;
			case SOUTH -> f_52311_;
			case WEST -> f_52312_;
			default -> null;
		};
	}

	/** connectsTo */
	public boolean m_53329_(BlockState neighbour, boolean sturdy, Direction dir) {
		Block b = neighbour.m_60734_();
		// Any fence or gate connects here, whereas vanilla joins only fences of the same wooden or
		// non-wooden kind and gates facing across the connection, and keeps exception blocks out
		// of sturdy joins.
		return b instanceof FenceBlock || b instanceof FenceGateBlock || sturdy;
	}

	static boolean sturdy(BlockState s) {
		return s.m_60815_() && s.m_60767_().m_76337_();
	}

	private BlockState connect(BlockState state, BlockGetter level, BlockPos pos) {
		for (Direction d : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockState n = level.m_8055_(pos.m_142300_(d));
			state = state.m_61124_(side(d), m_53329_(n, sturdy(n), d));
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean water = context.m_43725_().m_6425_(context.m_8083_()).m_192917_(Fluids.f_76193_);
		return connect(m_49966_(), context.m_43725_(), context.m_8083_()).m_61124_(f_52313_, water);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		BooleanProperty p = side(dir);
		// Unlike vanilla, no water tick is scheduled here for a waterlogged fence.
		return p == null ? state : state.m_61124_(p, m_53329_(neighbour, sturdy(neighbour), dir));
	}
}
