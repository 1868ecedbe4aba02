/*
 * Defines a sword whose anonymous Tier returns fixed constants and repairs with a single vanilla
 * block. The superclass gets attack damage 3 and attack speed -2.1f, and the properties place it
 * in the random tab and add one more property call, m_41486_().
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 74;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_RANDOM).m_41486_());
	}
}
