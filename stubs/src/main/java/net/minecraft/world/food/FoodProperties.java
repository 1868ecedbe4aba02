// Stand-in for Minecraft/Forge (not the real code): food values of an item (nutrition, saturation, effects).
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Holds an item's food values, which are set through its builder; the builder's meat method
 * records nothing in this stub, unlike Minecraft, where it marks the food as meat.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;
	private final List<Pair<Supplier<MobEffectInstance>, Float>> effects;

	private FoodProperties(Builder b) {
		this.nutrition = b.nutrition;
		this.saturationModifier = b.saturationModifier;
		this.canAlwaysEat = b.canAlwaysEat;
		this.effects = List.copyOf(b.effects);
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return saturationModifier;
	}

	/** canAlwaysEat */
	public boolean m_38747_() {
		return canAlwaysEat;
	}

	/** getEffects: (effect, chance) pairs */
	public List<Pair<MobEffectInstance, Float>> m_38749_() {
		List<Pair<MobEffectInstance, Float>> out = new ArrayList<>();
		for (Pair<Supplier<MobEffectInstance>, Float> p : effects)
			out.add(Pair.of(p.getFirst().get(), p.getSecond()));
		return out;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private final List<Pair<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** meat (only wolves care) */
		public Builder m_38757_() {
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		/** Forge: effect from a supplier */
		public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
			this.effects.add(Pair.of(effect, chance));
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
