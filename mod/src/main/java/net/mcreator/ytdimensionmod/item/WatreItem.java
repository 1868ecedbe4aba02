/*
 * Registers a BucketItem for the WATRE fluid, set up like ToxicWasteItem but with Rarity.COMMON
 * and the TAB_MINECWOFT_BLOCKS tab.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModFluids;
import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WatreItem extends BucketItem {
	public WatreItem() {
		// The supplier delays WATRE.get() until BucketItem asks for the fluid.
		super(() -> YtDimensionModModFluids.WATRE.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(YtDimensionModModTabs.TAB_MINECWOFT_BLOCKS));
	}
}
