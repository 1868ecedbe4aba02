// Stand-in for Minecraft/Forge (not the real code): flowers carry a suspicious-stew effect and its duration.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int seconds, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = effect != null && effect.m_8093_() ? seconds : seconds * 20;
	}
}
