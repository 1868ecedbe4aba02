/*
 * Defines a raw food item configured once in the constructor. The food builder takes 6 and 0.2f
 * and two flag calls before building, and both overrides return fixed values whatever stack or
 * block state is passed in.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawRedMeatItem extends Item {
	public RawRedMeatItem() {
		super(new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_COLE_THINGS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 35;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

}
