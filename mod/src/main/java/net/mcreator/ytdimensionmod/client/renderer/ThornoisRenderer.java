/*
 * Draws ThornoisEntity with the same CowModel layer, ModelLayers.f_171284_, that CowwRenderer
 * uses, and a 0.5 shadow radius. Only the fixed texture path differs.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import net.mcreator.ytdimensionmod.entity.ThornoisEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThornoisRenderer extends MobRenderer<ThornoisEntity, CowModel<ThornoisEntity>> {
	public ThornoisRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThornoisEntity entity) {
		return new ResourceLocation("yt_dimension_mod:textures/thornois.png");
	}
}
