/*
 * Stores 27 item stacks for a block and opens a ChsetGUIMenu that receives the block's position.
 * The parent class reaches the slot list through m_7086_ and m_6520_, and both m_6643_ and m_7071_
 * follow the list's size. Every side exposes every slot, and both per-slot direction checks accept
 * any stack.
 */
package net.mcreator.ytdimensionmod.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.ytdimensionmod.init.YtDimensionModModBlockEntities;
import net.mcreator.ytdimensionmod.world.inventory.ChsetGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChsetBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as 27 copies of ItemStack.f_41583_, and m_6520_ may later replace the whole list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public ChsetBlockEntity(BlockPos position, BlockState state) {
		super(YtDimensionModModBlockEntities.CHSET, position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first slot where m_41619_() is false, so it returns true only if that holds
		// for all 27.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("chset");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A fresh unpooled buffer carries f_58858_, so the menu gets the position as buffer data.
		return new ChsetGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Gives [0, 1, ..., 26] for any side, built anew on each call.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
