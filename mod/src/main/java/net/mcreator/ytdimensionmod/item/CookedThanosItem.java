/*
 * Defines an epic-rarity food item in a vanilla creative tab whose finishing hook runs
 * CookedThanosFoodEatenProcedure on the eater. The builder chain fixes food values 20 and 2f plus
 * two flag calls, m_38765_ and m_38757_.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.procedures.CookedThanosFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CookedThanosItem extends Item {
	public CookedThanosItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handles the normal finish first and its returned stack is kept, so the
		// procedure runs afterwards and cannot change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the entity that finished the item.
		CookedThanosFoodEatenProcedure.execute(entity);
		return retval;
	}
}
