/*
 * Draws EguyyEntity through HumanoidMobRenderer as a HumanoidModel baked from
 * ModelLayers.f_171162_, with a shadow radius of 0.5 and a fixed texture.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import net.mcreator.ytdimensionmod.entity.EguyyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EguyyRenderer extends HumanoidMobRenderer<EguyyEntity, HumanoidModel<EguyyEntity>> {
	public EguyyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EguyyEntity entity) {
		// Built anew per call, and the path never depends on the entity.
		return new ResourceLocation("yt_dimension_mod:textures/eguyy.png");
	}
}
