// Stand-in for Minecraft/Forge (not the real code): how a block is drawn (kept as data only).
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
