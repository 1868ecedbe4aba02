// Stand-in for Minecraft/Forge (not the real code): tooltip detail flag.
package net.minecraft.world.item;

/**
 * Minecraft's flag declares isAdvanced(); this stub declares no method.
 */
public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
