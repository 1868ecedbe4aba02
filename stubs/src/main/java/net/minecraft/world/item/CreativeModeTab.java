// Stand-in for Minecraft/Forge (not the real code): a creative tab; all tabs are kept in a static list.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();

	public static final CreativeModeTab f_40749_ = simple("buildingBlocks", () -> Items.f_41852_);
	public static final CreativeModeTab f_40750_ = simple("decorations", () -> Items.f_41852_);
	public static final CreativeModeTab f_40751_ = simple("redstone", () -> Items.f_41852_);
	public static final CreativeModeTab f_40752_ = simple("transportation", () -> Items.f_41852_);
	public static final CreativeModeTab f_40753_ = simple("misc", () -> Items.f_42446_);
	public static final CreativeModeTab f_40755_ = simple("food", () -> Items.f_41852_);
	public static final CreativeModeTab f_40756_ = simple("tools", () -> Items.f_41852_);
	public static final CreativeModeTab f_40757_ = simple("combat", () -> Items.f_41852_);
	public static final CreativeModeTab f_40758_ = simple("brewing", () -> Items.f_41852_);
	public static final CreativeModeTab f_40759_ = simple("materials", () -> Items.f_41852_);

	private final int id;
	private final String langId;
	private final Component displayName;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		this.displayName = new TranslatableComponent("itemGroup." + label);
		synchronized (TABS) {
			this.id = TABS.size();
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

	/** getIconItem */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** getId */
	public int m_40775_() {
		return id;
	}

	/** getRecipeFolderName (the label) */
	public String m_40783_() {
		return langId;
	}

	/** getDisplayName */
	public Component m_40786_() {
		return displayName;
	}

	/** setBackgroundSuffix */
	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	/** getBackgroundSuffix */
	public String m_40788_() {
		return backgroundSuffix;
	}

	/** Forge: hasSearchBar */
	public boolean hasSearchBar() {
		return false;
	}

	/** fillItemList: one stack of every registered item whose properties name this tab */
	public void m_6151_(NonNullList<ItemStack> out) {
		out.addAll(items());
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
