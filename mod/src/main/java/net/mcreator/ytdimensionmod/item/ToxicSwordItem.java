/*
 * Defines a SwordItem built on its own anonymous Tier of fixed values, in the TAB_CAVES_STUFF tab,
 * and overrides m_7579_ so that ToxicShovelLivingEntityIsHitWithToolProcedure runs on the first
 * entity after the superclass has handled the call.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.mcreator.ytdimensionmod.procedures.ToxicShovelLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ToxicSwordItem extends SwordItem {
	public ToxicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// TOXIC_DIAMOND.get() runs each time this method is called rather than when the
				// sword is built, so the registry entry only has to exist by the first call.
				return Ingredient.m_43927_(new ItemStack(YtDimensionModModItems.TOXIC_DIAMOND.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_CAVES_STUFF));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is returned unchanged; the procedure gets
		// entity and its level but never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Level world = entity.f_19853_;
		ToxicShovelLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}
}
