/*
 * Registers the mesh builders of four entity models with Forge, on the client only and on the mod
 * event bus. Each call pairs a model's LAYER_LOCATION key with a method reference to its
 * createBodyLayer, so the builder runs when Forge asks for that layer, not when this method runs.
 */
package net.mcreator.ytdimensionmod.init;

import net.mcreator.ytdimensionmod.client.model.Modelalex;
import net.mcreator.ytdimensionmod.client.model.Modelcustom_model;
import net.mcreator.ytdimensionmod.client.model.Modelpanda;
import net.mcreator.ytdimensionmod.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YtDimensionModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The four calls are independent, so their order does not matter; a new model needs its
		// own line here.
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION,Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpanda.LAYER_LOCATION, Modelpanda::createBodyLayer);
	}

}
