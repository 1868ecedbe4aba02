/*
 * An enchantment of COMMON rarity in the ARMOR_CHEST category, for whichever slots the caller
 * passes, with m_6586_ fixed at 3.
 */
package net.mcreator.ytdimensionmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FatEnchantment extends Enchantment {
	public FatEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
