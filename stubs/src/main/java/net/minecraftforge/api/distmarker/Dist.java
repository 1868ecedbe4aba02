// Stand-in for Minecraft/Forge (not the real code): physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
