// Stand-in for Minecraft/Forge (not the real code): the level world generation writes into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
