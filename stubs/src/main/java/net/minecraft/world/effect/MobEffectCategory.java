// Stand-in for Minecraft/Forge (not the real code): good/bad/neutral effect kind.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
