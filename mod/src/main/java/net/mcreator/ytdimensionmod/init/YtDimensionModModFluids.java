/*
 * Registers the mod's two fluids, each as a source and a flowing variant, on a DeferredRegister
 * under the yt_dimension_mod namespace. On the client, it also sets the render layer each of the
 * four fluids is drawn in. Each entry is a supplier, so the fluid objects are only built when the
 * register handles the fluid registry event.
 */
package net.mcreator.ytdimensionmod.init;

import net.mcreator.ytdimensionmod.fluid.ToxicWasteFluid;
import net.mcreator.ytdimensionmod.fluid.WatreFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YtDimensionModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "yt_dimension_mod");
	public static final RegistryObject<Fluid> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_TOXIC_WASTE = REGISTRY.register("flowing_toxic_waste", () -> new ToxicWasteFluid.Flowing());
	public static final RegistryObject<Fluid> WATRE = REGISTRY.register("watre", () -> new WatreFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_WATRE = REGISTRY.register("flowing_watre", () -> new WatreFluid.Flowing());

	/**
	 * This handler runs only on the client and on the mod bus. Its setup method calls get on the
	 * fluids, so it depends on fluid registration having finished first.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts only the RenderType returned by m_110466_, so the fluid is
			// drawn in that single layer and no other.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WASTE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WASTE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATRE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATRE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
