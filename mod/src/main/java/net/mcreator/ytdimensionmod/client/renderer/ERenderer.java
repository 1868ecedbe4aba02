/*
 * Renders each EEntity through a Modelcustom_model baked from Modelcustom_model.LAYER_LOCATION,
 * with a 0.5 shadow radius and one texture.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import net.mcreator.ytdimensionmod.entity.EEntity;
import net.mcreator.ytdimensionmod.client.model.Modelcustom_model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ERenderer extends MobRenderer<EEntity, Modelcustom_model<EEntity>> {
	public ERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("yt_dimension_mod:textures/e.png");
	}
}
