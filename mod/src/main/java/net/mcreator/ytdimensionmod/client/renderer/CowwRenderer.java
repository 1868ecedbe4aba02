/*
 * Draws CowwEntity with the stock CowModel, baked through the context from ModelLayers.f_171284_,
 * with a 0.5 shadow radius. It returns one texture path that does not vary by instance.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import net.mcreator.ytdimensionmod.entity.CowwEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowwRenderer extends MobRenderer<CowwEntity, CowModel<CowwEntity>> {
	public CowwRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowwEntity entity) {
		return new ResourceLocation("yt_dimension_mod:textures/codfdfdfw.png");
	}
}
