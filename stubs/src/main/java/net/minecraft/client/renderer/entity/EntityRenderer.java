// Stand-in for Minecraft/Forge (not the real code): an entity renderer, keeps its shadow size and names the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererProvider.Context context;
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.context = context;
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	public float getShadowRadius() {
		return shadowRadius;
	}
}
