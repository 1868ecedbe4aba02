// Stand-in for Minecraft/Forge (not the real code): mirroring of structures/blocks.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
}
