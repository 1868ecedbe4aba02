// Stand-in for Minecraft/Forge (not the real code): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Minecraft's categories also test which items they fit; these are bare names.
	 */
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE
}
