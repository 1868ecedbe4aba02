/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial that the abstract base constructor
 * builds for each piece. The nested Helmet, Chestplate, Leggings and Boots classes only fix the
 * slot, the TAB_LUAN_FOREST_STUFF tab and the texture path. Per-slot values come from four-entry
 * arrays indexed by the slot's index. The repair ingredient wraps the SIX_INGOT item, which is
 * fetched from its registry entry on each call.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SixArmorItem extends ArmorItem {
	public SixArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects a base value, which is multiplied by 150; index 1 yields
				// 15 * 150 = 2250. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are returned as written, with no multiplier, and peak at
				// 60 for index 1.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// This is one constant for every slot and is not indexed by slot.
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(YtDimensionModModItems.SIX_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This material identifier differs from the six prefix used by the texture paths
				// below.
				return "six_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SixArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_LUAN_FOREST_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yt_dimension_mod:textures/models/armor/six__layer_1.png";
		}
	}

	public static class Chestplate extends SixArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_LUAN_FOREST_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yt_dimension_mod:textures/models/armor/six__layer_1.png";
		}
	}

	public static class Leggings extends SixArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_LUAN_FOREST_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at the layer_2 texture; every other piece returns layer_1.
			return "yt_dimension_mod:textures/models/armor/six__layer_2.png";
		}
	}

	public static class Boots extends SixArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(YtDimensionModModTabs.TAB_LUAN_FOREST_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yt_dimension_mod:textures/models/armor/six__layer_1.png";
		}
	}
}
