/*
 * Defines a harmful status effect whose m_6385_ override passes the affected entity to
 * TumorEffectStartedappliedProcedure. Its m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.ytdimensionmod.potion;

import net.mcreator.ytdimensionmod.procedures.TumorEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class TumorMobEffect extends MobEffect {
	public TumorMobEffect() {
		// Passes MobEffect the harmful category and this effect's colour value.
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.yt_dimension_mod.tumor";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		TumorEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
