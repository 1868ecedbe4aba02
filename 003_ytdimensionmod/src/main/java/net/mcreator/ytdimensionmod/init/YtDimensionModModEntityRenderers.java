package net.mcreator.ytdimensionmod.init;

import net.mcreator.ytdimensionmod.client.renderer.ChalkRenderer;
import net.mcreator.ytdimensionmod.client.renderer.CowwRenderer;
import net.mcreator.ytdimensionmod.client.renderer.ThornoisRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YtDimensionModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(YtDimensionModModEntities.COWW, CowwRenderer::new);
        event.registerEntityRenderer(YtDimensionModModEntities.CHALK, ChalkRenderer::new);
        event.registerEntityRenderer(YtDimensionModModEntities.THORNOIS, ThornoisRenderer::new);
    }
}
