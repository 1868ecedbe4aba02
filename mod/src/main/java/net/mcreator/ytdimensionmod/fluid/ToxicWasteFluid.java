/*
 * Defines the toxic waste fluid as a source variant and a flowing variant. Both share one
 * PROPERTIES object that links the two fluid entries, the still and flow textures, the bucket item
 * and the liquid block. The private constructor leaves the nested Source and Flowing as the only
 * subclasses.
 */
package net.mcreator.ytdimensionmod.fluid;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFluids;
import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicWasteFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(YtDimensionModModFluids.TOXIC_WASTE, YtDimensionModModFluids.FLOWING_TOXIC_WASTE,
			FluidAttributes.builder(new ResourceLocation("yt_dimension_mod:blocks/toxic_waste_still"), new ResourceLocation("yt_dimension_mod:blocks/toxic_waste_flow")))
			.bucket(YtDimensionModModItems.TOXIC_WASTE_BUCKET).block(() -> (LiquidBlock) YtDimensionModModBlocks.TOXIC_WASTE.get());

	private ToxicWasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicWasteFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// A source reports the fixed value 8, while Flowing reads its value from each state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicWasteFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The super call keeps the inherited state properties; f_75948_ must be added here so
			// that m_7430_ below can read it.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
