// Stand-in for Minecraft/Forge (not the real code): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	/** canEnchant */
	public boolean m_7454_(Item item) {
		return switch (this) {
			case ARMOR -> item instanceof ArmorItem;
			case ARMOR_FEET -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.FEET;
			case ARMOR_LEGS -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.LEGS;
			case ARMOR_CHEST -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.CHEST;
			case ARMOR_HEAD -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.HEAD;
			case WEAPON -> item instanceof SwordItem;
			case DIGGER -> item instanceof DiggerItem;
			case BREAKABLE -> item.m_41465_();
			case WEARABLE -> item instanceof ArmorItem;
			case VANISHABLE -> item.m_41465_() || item instanceof ArmorItem;
			default -> false;
		};
	}
}
