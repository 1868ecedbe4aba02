// Stand-in for Minecraft/Forge (not the real code): a player's 36 main slots, 4 armour slots and the offhand slot.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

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

	/** getSelectionSize */
	public static int m_36059_() {
		return 9;
	}

	/** getFreeSlot */
	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** findSlotMatchingItem: slot of a stack of the same item, or -1 */
	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && ItemStack.m_150942_(stack, f_35974_.get(i)))
				return i;
		return -1;
	}

	/** add: merges into stacks of the same item, then fills free slots; the given stack shrinks by what was taken */
	public boolean m_36054_(ItemStack stack) {
		return m_150079_(-1, stack);
	}

	/** add(slot, stack) */
	public boolean m_150079_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (slot >= 0 && f_35974_.get(slot).m_41619_()) {
			f_35974_.set(slot, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack in = f_35974_.get(i);
			if (!in.m_41619_() && ItemStack.m_150942_(in, stack) && in.m_41613_() < in.m_41741_()) {
				int move = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36062_();
			if (free < 0)
				return false;
			int move = Math.min(stack.m_41613_(), stack.m_41741_());
			f_35974_.set(free, stack.m_41620_(move));
		}
		return true;
	}

	/** removeItem(stack): removes that exact stack object */
	public void m_36057_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.f_41583_);
					return;
				}
	}

	/** contains: any stack of the same item */
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	/** clearOrCountMatchingItems: removes up to maxCount matching items (all if maxCount < 0, none if 0); returns the count */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list) {
				if (s.m_41619_() || !predicate.test(s))
					continue;
				int take = maxCount < 0 ? s.m_41613_() : Math.min(maxCount - count, s.m_41613_());
				count += maxCount == 0 ? s.m_41613_() : take;
				if (maxCount != 0)
					s.m_41774_(take);
				if (maxCount > 0 && count >= maxCount)
					return count;
			}
		return count;
	}

	/** getArmor */
	public ItemStack m_36052_(int slot) {
		return f_35975_.get(slot);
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
	public ItemStack m_7407_(int index, int count) {
		int[] i = { index };
		NonNullList<ItemStack> list = compartmentOf(i);
		if (list == null || list.get(i[0]).m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = list.get(i[0]).m_41620_(count);
		if (list.get(i[0]).m_41619_())
			list.set(i[0], ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		int[] i = { index };
		NonNullList<ItemStack> list = compartmentOf(i);
		if (list == null)
			return ItemStack.f_41583_;
		ItemStack s = list.get(i[0]);
		list.set(i[0], ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		int[] i = { index };
		NonNullList<ItemStack> list = compartmentOf(i);
		if (list != null)
			list.set(i[0], stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_ && f_35978_.m_6084_();
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			list.clear();
	}
}
