/*
 * Builds an axe from an anonymous Tier whose methods return fixed numbers. Its repair ingredient
 * is the SIX_INGOT item, fetched from the registry each time it is asked for. The constructor
 * passes 1f and -3f with the tier and lists the axe in the TAB_LUAN_FOREST_STUFF tab.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SixAxeItem extends AxeItem {
	public SixAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			// This is the only tier constant that sets the Six tools apart: 43f here, 28f for the
			// sword and 8f for the hoe, pickaxe and shovel.
			public float m_6631_() {
				return 43f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YtDimensionModModItems.SIX_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_LUAN_FOREST_STUFF));
	}
}
