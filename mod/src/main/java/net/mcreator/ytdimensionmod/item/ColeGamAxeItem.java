/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants, equal in value to
 * those of the other ColeGam tools but a separate instance, so changes must be copied by hand. The
 * superclass receives attack damage 1 and attack speed -3, and the item goes in the cole things
 * tab.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ColeGamAxeItem extends AxeItem {
	public ColeGamAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Builds a new ingredient on each call from COLE_GAM_PLANKS, so that block only
				// has to be registered when the ingredient is asked for.
				return Ingredient
						.m_43927_(new ItemStack(YtDimensionModModBlocks.COLE_GAM_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_COLE_THINGS));
	}
}
