/*
 * Renders RedBeastEntity through HumanoidMobRenderer using a HumanoidModel baked from the
 * ModelLayers.f_171162_ layer, a 0.5 shadow radius and one texture path.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import net.mcreator.ytdimensionmod.entity.RedBeastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBeastRenderer extends HumanoidMobRenderer<RedBeastEntity, HumanoidModel<RedBeastEntity>> {
	public RedBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedBeastEntity entity) {
		// Every RedBeastEntity gets this same texture, and a new location object is made each
		// call.
		return new ResourceLocation("yt_dimension_mod:textures/red_beast.png");
	}
}
