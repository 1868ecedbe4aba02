// Stand-in for Minecraft/Forge (not the real code): a fluid's textures and physical values, built by its Builder.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private final Fluid fluid;
	private final Builder builder;

	protected FluidAttributes(Builder builder, Fluid fluid) {
		this.builder = builder;
		this.fluid = fluid;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public Fluid getFluid() {
		return fluid;
	}

	public boolean isGaseous() {
		// Always false in this stub: nothing sets the flag and the builder setters ignore their
		// arguments, unlike Forge's, where gaseous() sets it.
		return builder.isGaseous;
	}

	public static class Builder {
		private boolean isGaseous;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		}

		public final Builder color(int color) {
			return this;
		}

		public final Builder luminosity(int luminosity) {
			return this;
		}

		public final Builder density(int density) {
			return this;
		}

		public final Builder temperature(int temperature) {
			return this;
		}

		public final Builder viscosity(int viscosity) {
			return this;
		}

		public final Builder rarity(Rarity rarity) {
			return this;
		}

		public final Builder sound(SoundEvent sound) {
			return this;
		}

		public final Builder sound(SoundEvent fill, SoundEvent empty) {
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this, fluid);
		}
	}
}
