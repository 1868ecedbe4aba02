// Stand-in for Minecraft/Forge (not the real code): a fluid's textures and physical values, built by its Builder.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	public static final int BUCKET_VOLUME = 1000;
	private final Fluid fluid;
	private final Builder b;

	protected FluidAttributes(Builder builder, Fluid fluid) {
		this.b = builder;
		this.fluid = fluid;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public Fluid getFluid() {
		return fluid;
	}

	public ResourceLocation getStillTexture() {
		return b.stillTexture;
	}

	public ResourceLocation getFlowingTexture() {
		return b.flowingTexture;
	}

	public ResourceLocation getOverlayTexture() {
		return b.overlayTexture;
	}

	public int getLuminosity() {
		return b.luminosity;
	}

	public int getDensity() {
		return b.density;
	}

	public int getTemperature() {
		return b.temperature;
	}

	public int getViscosity() {
		return b.viscosity;
	}

	public boolean isGaseous() {
		return b.isGaseous;
	}

	public Rarity getRarity() {
		return b.rarity;
	}

	public int getColor() {
		return b.color;
	}

	public SoundEvent getFillSound() {
		return b.fillSound;
	}

	public SoundEvent getEmptySound() {
		return b.emptySound;
	}

	public String getTranslationKey() {
		if (b.translationKey != null)
			return b.translationKey;
		ResourceLocation id = fluid == null ? null : fluid.getRegistryName();
		return id == null ? "fluid.unnamed" : "fluid." + id.m_135827_() + "." + id.m_135815_();
	}

	public static class Builder {
		private final ResourceLocation stillTexture, flowingTexture;
		private ResourceLocation overlayTexture;
		private int color = 0xFFFFFFFF, luminosity = 0, density = 1000, temperature = 300, viscosity = 1000;
		private boolean isGaseous;
		private Rarity rarity = Rarity.COMMON;
		private SoundEvent fillSound, emptySound;
		private String translationKey;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public final Builder translationKey(String key) {
			translationKey = key;
			return this;
		}

		public final Builder color(int color) {
			this.color = color;
			return this;
		}

		public final Builder overlay(ResourceLocation texture) {
			overlayTexture = texture;
			return this;
		}

		public final Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public final Builder density(int density) {
			this.density = density;
			return this;
		}

		public final Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public final Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public final Builder gaseous() {
			isGaseous = true;
			return this;
		}

		public final Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public final Builder sound(SoundEvent sound) {
			fillSound = emptySound = sound;
			return this;
		}

		public final Builder sound(SoundEvent fill, SoundEvent empty) {
			fillSound = fill;
			emptySound = empty;
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this, fluid);
		}
	}
}
