/*
 * Defines the watre fluid as a source variant and a flowing variant. Both share one PROPERTIES
 * object that links the two fluid entries, the still and flow textures, the bucket item and the
 * liquid block. The private constructor admits only the nested Source and Flowing.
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

public abstract class WatreFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(YtDimensionModModFluids.WATRE, YtDimensionModModFluids.FLOWING_WATRE,
			FluidAttributes.builder(new ResourceLocation("yt_dimension_mod:blocks/watre_still"), new ResourceLocation("yt_dimension_mod:blocks/watre_flow")))
			.bucket(YtDimensionModModItems.WATRE_BUCKET).block(() -> (LiquidBlock) YtDimensionModModBlocks.WATRE.get());

	private WatreFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WatreFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// Returns a fixed 8 for any source state, unlike Flowing, which reads f_75948_.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WatreFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ is added after the inherited properties so that state.m_61143_ below finds
			// it on every flowing state.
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
