/*
 * Defines a sword with the same tier numbers as the stone shovel. ItemsTest reads ston_sourd back
 * as durability 100, speed 4, damage bonus 2, mining level 1, enchantability 6, repaired by
 * cooble_sown.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StonSourdItem extends SwordItem {
	public StonSourdItem() {
		// The 3 and -3f after the tier go to SwordItem as its attack damage and attack speed
		// modifiers. COOBLE_SOWN is looked up only when the tier's m_6282_ is called, not when the
		// tier is built.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YtDimensionModModBlocks.COOBLE_SOWN.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_MINECWOFT_ITEMS));
	}
}
