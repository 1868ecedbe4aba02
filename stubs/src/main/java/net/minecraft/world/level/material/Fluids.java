// Stand-in for Minecraft/Forge (not the real code): the vanilla fluids (empty, water, lava).
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override
		protected boolean m_6759_() {
			return true;
		}
	});
	/** FLOWING_WATER, WATER, FLOWING_LAVA, LAVA */
	public static final FlowingFluid f_76192_ = register("flowing_water", new VanillaFlowing("water"));
	public static final FlowingFluid f_76193_ = register("water", new Vanilla("water"));
	public static final FlowingFluid f_76194_ = register("flowing_lava", new VanillaFlowing("lava"));
	public static final FlowingFluid f_76195_ = register("lava", new Vanilla("lava"));

	private static <T extends Fluid> T register(String name, T fluid) {
		fluid.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.FLUIDS.register(fluid);
		return fluid;
	}

	/**
	 * Water and lava share this one class, which only picks the fluids and block by kind.
	 * Minecraft's water and lava fluids also tick and spread, and this stub does neither.
	 */
	private static class Vanilla extends FlowingFluid {
		private final String kind;

		Vanilla(String kind) {
			this.kind = kind;
		}

		@Override
		public Fluid m_5613_() {
			return kind.equals("water") ? f_76192_ : f_76194_;
		}

		@Override
		public Fluid m_5615_() {
			return kind.equals("water") ? f_76193_ : f_76195_;
		}

		@Override
		public int m_7430_(FluidState state) {
			return m_7444_(state) ? 8 : state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return !(this instanceof VanillaFlowing);
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return (kind.equals("water") ? Blocks.f_49990_ : Blocks.f_49991_).m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
		}
	}

	private static class VanillaFlowing extends Vanilla {
		VanillaFlowing(String kind) {
			super(kind);
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}
	}
}
