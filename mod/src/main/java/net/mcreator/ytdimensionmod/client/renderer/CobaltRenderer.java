/*
 * Draws every CobaltEntity with a Modelalex built from the part baked at Modelalex.LAYER_LOCATION,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import net.mcreator.ytdimensionmod.entity.CobaltEntity;
import net.mcreator.ytdimensionmod.client.model.Modelalex;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobaltRenderer extends MobRenderer<CobaltEntity, Modelalex<CobaltEntity>> {
	public CobaltRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobaltEntity entity) {
		// A new location each call, and the entity's state is not consulted.
		return new ResourceLocation("yt_dimension_mod:textures/cobalt.png");
	}
}
