/*
 * Defines a plain item that stacks to 64 in the mod's items tab, adding only a constant override.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DimondItem extends Item {
	public DimondItem() {
		super(new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_MINECWOFT_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for any stack passed in, so the value never varies.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
