// Stand-in for Minecraft/Forge (not the real code): marks blocks that can hold water (WATERLOGGED property).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
