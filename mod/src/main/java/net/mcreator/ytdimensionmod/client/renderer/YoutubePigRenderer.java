/*
 * Draws each YoutubePigEntity with a Modelpanda baked from Modelpanda.LAYER_LOCATION, a 0.5 shadow
 * radius and a single fixed texture.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import net.mcreator.ytdimensionmod.entity.YoutubePigEntity;
import net.mcreator.ytdimensionmod.client.model.Modelpanda;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YoutubePigRenderer extends MobRenderer<YoutubePigEntity, Modelpanda<YoutubePigEntity>> {
	public YoutubePigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpanda(context.m_174023_(Modelpanda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YoutubePigEntity entity) {
		// The entity is not read, so every instance shares this path.
		return new ResourceLocation("yt_dimension_mod:textures/youtube_pig.png");
	}
}
