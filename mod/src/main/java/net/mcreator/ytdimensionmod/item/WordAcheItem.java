/*
 * Defines a PickaxeItem on its own anonymous Tier returning 88, 2f, 2f, 0 and 2 plus an Ingredient
 * of one OK_PLONK stack, with 1 and -3f passed to the PickaxeItem constructor.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WordAcheItem extends PickaxeItem {
	public WordAcheItem() {
		// WordPikookItem, WordShorvlItem and WordSourdItem repeat these values, but each builds
		// its own Tier, so a change here affects only this item.
		super(new Tier() {
			public int m_6609_() {
				return 88;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// OK_PLONK.get() runs on each call to this method, not at construction.
				return Ingredient.m_43927_(new ItemStack(YtDimensionModModBlocks.OK_PLONK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_MINECWOFT_ITEMS));
	}
}
