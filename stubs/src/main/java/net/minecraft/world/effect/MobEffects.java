// Stand-in for Minecraft/Forge (not the real code): vanilla status effects, registered as "minecraft:" ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19605_ = register("regeneration", new Basic(MobEffectCategory.BENEFICIAL, 13458603, Kind.REGENERATION));
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19614_ = register("poison", new Basic(MobEffectCategory.HARMFUL, 5149489, Kind.POISON));
	public static final MobEffect f_19615_ = register("wither", new Basic(MobEffectCategory.HARMFUL, 3484199, Kind.WITHER));
	public static final MobEffect f_19618_ = register("saturation", new Basic(MobEffectCategory.BENEFICIAL, 16262179, Kind.SATURATION));

	enum Kind {
		NONE, HEAL_NOW, HARM_NOW, REGENERATION, POISON, WITHER, HUNGER, SATURATION
	}

	/** A vanilla effect; a few of them act on health or food each tick. */
	static class Basic extends MobEffect {
		private final Kind kind;

		Basic(MobEffectCategory category, int color, Kind kind) {
			super(category, color);
			this.kind = kind;
		}

		@Override
		public boolean m_8093_() {
			return kind == Kind.HEAL_NOW || kind == Kind.HARM_NOW;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = switch (kind) {
				case REGENERATION -> 50 >> amplifier;
				case POISON -> 25 >> amplifier;
				case WITHER -> 40 >> amplifier;
				case NONE -> -1;
				default -> 1;
			};
			return interval == 0 || (interval > 0 && duration % interval == 0);
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			switch (kind) {
				// This heals without first checking that health is below maximum, which vanilla
				// regeneration does check.
				case REGENERATION -> entity.m_5634_(1.0F);
				case POISON -> {
					if (entity.m_21223_() > 1.0F)
						entity.m_6469_(DamageSource.f_19319_, 1.0F);
				}
				case WITHER -> entity.m_6469_(DamageSource.f_19320_, 1.0F);
				case HEAL_NOW -> entity.m_5634_(Math.max(4 << amplifier, 0));
				case HARM_NOW -> entity.m_6469_(DamageSource.f_19319_, 6 << amplifier);
				case SATURATION -> {
					if (entity instanceof Player p)
						p.m_36324_().m_38707_(amplifier + 1, 1.0F);
				}
				default -> {
				}
			}
		}
	}

	private static MobEffect register(String path, MobEffectCategory category, int color) {
		return register(path, new Basic(category, color, Kind.NONE));
	}

	private static MobEffect register(String path, MobEffect effect) {
		effect.setRegistryName(new ResourceLocation("minecraft", path));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
