// Stand-in for Minecraft/Forge (not the real code): item rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft's rarities also carry a name colour; these carry none.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
