// Stand-in for Minecraft/Forge (not the real code): listener order, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
