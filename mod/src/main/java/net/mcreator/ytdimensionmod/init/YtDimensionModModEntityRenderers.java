/*
 * Binds a renderer factory to each of the mod's entity types during the client's renderer
 * registration event. The class listens on the mod event bus and only on the client, so these
 * renderer classes are not loaded on a dedicated server. Each line reads an entity type through
 * its RegistryObject with get, which only works once entity registration has finished, as it has
 * by the time this event fires.
 */
package net.mcreator.ytdimensionmod.init;

import net.mcreator.ytdimensionmod.client.renderer.ChalkRenderer;
import net.mcreator.ytdimensionmod.client.renderer.CobaltRenderer;
import net.mcreator.ytdimensionmod.client.renderer.ColeGameRenderer;
import net.mcreator.ytdimensionmod.client.renderer.CowwRenderer;
import net.mcreator.ytdimensionmod.client.renderer.ERenderer;
import net.mcreator.ytdimensionmod.client.renderer.EguyyRenderer;
import net.mcreator.ytdimensionmod.client.renderer.RedBeastRenderer;
import net.mcreator.ytdimensionmod.client.renderer.ThornoisRenderer;
import net.mcreator.ytdimensionmod.client.renderer.YoutubePigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YtDimensionModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(YtDimensionModModEntities.COWW.get(), CowwRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.CHALK.get(), ChalkRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.THORNOIS.get(), ThornoisRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.COBALT.get(), CobaltRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.COLE_GAME.get(), ColeGameRenderer::new);
		// GLOCK_18 has no renderer class of its own. ThrownItemRenderer draws it as a flat item
		// sprite, which requires its entity class to supply an item. BIG_IRON below is handled the
		// same way.
		event.registerEntityRenderer(YtDimensionModModEntities.GLOCK_18.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.RED_BEAST.get(), RedBeastRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.E.get(), ERenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.YOUTUBE_PIG.get(), YoutubePigRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.EGUYY.get(), EguyyRenderer::new);
		event.registerEntityRenderer(YtDimensionModModEntities.BIG_IRON.get(), ThrownItemRenderer::new);
	}
}
