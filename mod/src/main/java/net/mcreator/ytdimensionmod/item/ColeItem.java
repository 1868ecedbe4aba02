/*
 * Defines armor whose material is an anonymous ArmorMaterial built from fixed per-slot tables and
 * constants, with one concrete piece, a helmet, placed in the cole things tab. Each subclass
 * passes its slot and properties to the abstract base, which hands the material, slot and
 * properties on to ArmorItem; every piece gets its own material instance.
 */
package net.mcreator.ytdimensionmod.item;

import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ColeItem extends ArmorItem {
	public ColeItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's m_20749_ value and multiplies by 21, so
				// index 3 gives 11 * 21 = 231 and index 0 gives 13 * 21 = 273; any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 3 yields 4 and index 2 yields 6.
				return new int[] { 2, 5, 6, 4 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 24;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of either the vanilla block or the mod's COLEE item matches; COLEE.get()
				// runs on each call, so that item must be registered before this is asked for.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50350_),
						new ItemStack(YtDimensionModModItems.COLEE.get()));
			}

			@Override
			public String m_6082_() {
				return "cole";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ColeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_COLE_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yt_dimension_mod:textures/cole_layer_1.png";
		}
	}

}
