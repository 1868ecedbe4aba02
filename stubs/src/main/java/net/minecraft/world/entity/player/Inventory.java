// Stand-in for Minecraft/Forge (not the real code): a player's 36 main slots, 4 armour slots and the offhand slot.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** items, armor, offhand */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	/** selected hotbar slot */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	private NonNullList<ItemStack> compartmentOf(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		int[] i = { index };
		NonNullList<ItemStack> list = compartmentOf(i);
		return list == null ? ItemStack.f_41583_ : list.get(i[0]);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		int[] i = { index };
		NonNullList<ItemStack> list = compartmentOf(i);
		if (list != null)
			list.set(i[0], stack);
	}

	/**
	 * Empty here, whereas vanilla's setChanged increments the inventory's change counter.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return !f_35978_.m_146910_() && player.m_20275_(f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_()) <= 64.0;
	}

}
