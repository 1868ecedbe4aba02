/*
 * Draws ChalkEntity with the stock ChickenModel, baked through the context from the
 * ModelLayers.f_171277_ layer. It uses a 0.5 shadow radius and one texture path for every
 * instance.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import net.mcreator.ytdimensionmod.entity.ChalkEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChalkRenderer extends MobRenderer<ChalkEntity, ChickenModel<ChalkEntity>> {
	public ChalkRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ChalkEntity entity) {
		return new ResourceLocation("yt_dimension_mod:textures/chocke.png");
	}
}
