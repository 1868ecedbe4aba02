// Stand-in for Minecraft/Forge (not the real code): the size of a noise-generated world (kept values only).
package net.minecraft.world.level.levelgen;

public record NoiseSettings(int minY, int height) {
}
