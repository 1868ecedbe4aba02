// Stand-in for Minecraft/Forge (not the real code): the noise router of noise settings (kept by name only; no noise here).
package net.minecraft.world.level.levelgen;

public record NoiseRouterWithOnlyNoises(String name) {
}
