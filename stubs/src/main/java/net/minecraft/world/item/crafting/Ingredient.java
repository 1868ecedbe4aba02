// Stand-in for Minecraft/Forge (not the real code): a set of acceptable item stacks (tests by item).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** of(ItemStack...) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return m_43921_(Arrays.stream(stacks));
	}

	/** of(Stream<ItemStack>) */
	public static Ingredient m_43921_(Stream<ItemStack> stacks) {
		List<ItemStack> list = new ArrayList<>();
		stacks.filter(s -> !s.m_41619_()).forEach(list::add);
		return list.isEmpty() ? f_43901_ : new Ingredient(list);
	}

	/** getItems */
	public ItemStack[] m_43908_() {
		// Gives fresh copies on each call, unlike Minecraft, which returns its cached array, so
		// editing the result leaves this ingredient unchanged.
		return stacks.stream().map(ItemStack::m_41777_).toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (stacks.isEmpty())
			return stack.m_41619_();
		for (ItemStack s : stacks)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
