// Stand-in for Minecraft/Forge (not the real code): which cave surface a surface rule looks at.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
