// Stand-in for Minecraft/Forge (not the real code): a block plus its property values; asks its block for behaviour.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState create(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(f_61112_, values);
	}

	/** getBlock */
	public Block m_60734_() {
		return f_61112_;
	}

	/** is(Block) */
	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	/** isAir */
	public boolean m_60795_() {
		return f_61112_.standInProperties().isAir;
	}

	/** getMaterial */
	public Material m_60767_() {
		return f_61112_.standInProperties().material;
	}

	/** getLightEmission */
	public int m_60791_() {
		return f_61112_.standInProperties().lightEmission.applyAsInt(this);
	}

	/** getLightBlock */
	public int m_60739_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_7753_(this, level, pos);
	}

	/** requiresCorrectToolForDrops */
	public boolean m_60834_() {
		return f_61112_.standInProperties().requiresCorrectToolForDrops;
	}

	/** canOcclude */
	public boolean m_60815_() {
		return f_61112_.standInProperties().canOcclude;
	}

	/** getFluidState */
	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	/** canSurvive */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	/** updateShape */
	public BlockState m_60728_(Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return f_61112_.m_7417_(this, dir, neighbour, level, pos, neighbourPos);
	}

	/** use: the block's right-click behaviour */
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	/** hasBlockEntity */
	public boolean m_155947_() {
		return f_61112_ instanceof net.minecraft.world.level.block.EntityBlock;
	}

	/** canBeReplaced (by this placement) */
	public boolean m_60629_(net.minecraft.world.item.context.BlockPlaceContext context) {
		return f_61112_.m_6864_(this, context);
	}
}
