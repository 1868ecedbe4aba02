/*
 * Draws every ColeGameEntity with a Modelsteve baked from Modelsteve.LAYER_LOCATION, a shadow
 * radius of 0.5 and a single texture.
 */
package net.mcreator.ytdimensionmod.client.renderer;

import net.mcreator.ytdimensionmod.entity.ColeGameEntity;
import net.mcreator.ytdimensionmod.client.model.Modelsteve;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColeGameRenderer extends MobRenderer<ColeGameEntity, Modelsteve<ColeGameEntity>> {
	public ColeGameRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ColeGameEntity entity) {
		// The same path for every entity, created anew on each call.
		return new ResourceLocation("yt_dimension_mod:textures/cole_game.png");
	}
}
