// Stand-in for Minecraft/Forge (not the real code): data attached to a block position (type, position, state, level).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	/** type, level, worldPosition, remove */
	protected final BlockEntityType<?> f_58856_;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58856_ = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** setBlockState */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return f_58856_;
	}

	/** setChanged */
	public void m_6596_() {
	}

	/** setRemoved */
	public void m_7651_() {
		f_58859_ = true;
	}
}
