// Stand-in for Minecraft/Forge (not the real code): a creative tab; all tabs are kept in a static list.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();

	public static final CreativeModeTab f_40749_ = simple("buildingBlocks", () -> Items.f_41852_);
	public static final CreativeModeTab f_40753_ = simple("misc", () -> Items.f_42446_);
	public static final CreativeModeTab f_40755_ = simple("food", () -> Items.f_41852_);
	public static final CreativeModeTab f_40756_ = simple("tools", () -> Items.f_41852_);
	public static final CreativeModeTab f_40759_ = simple("materials", () -> Items.f_41852_);

	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
		synchronized (TABS) {
			TABS.add(this);
		}
	}

	/** all tabs made so far, in creation order */
	public static List<CreativeModeTab> tabs() {
		return Collections.unmodifiableList(TABS);
	}

	private static CreativeModeTab simple(String label, java.util.function.Supplier<Item> icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(icon.get());
			}
		};
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** getRecipeFolderName (the label) */
	public String m_40783_() {
		return langId;
	}

	/** setBackgroundSuffix (no visuals in the stand-in) */
	public CreativeModeTab m_40779_(String suffix) {
		return this;
	}

	/** Forge: hasSearchBar */
	public boolean hasSearchBar() {
		return false;
	}

	/** the registered items whose properties name this tab */
	public List<ItemStack> items() {
		List<ItemStack> out = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				out.add(new ItemStack(item));
		return out;
	}

	@Override
	public String toString() {
		return "CreativeModeTab[" + langId + "]";
	}
}
