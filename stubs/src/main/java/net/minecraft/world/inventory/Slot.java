// Stand-in for Minecraft/Forge (not the real code): one slot of a menu, backed by a container index.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	/** container */
	public final Container f_40218_;
	/** index in the menu */
	public int f_40219_;
	/** x, y on screen */
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	/** setChanged */
	public void m_6654_() {
		f_40218_.m_6596_();
	}
}
