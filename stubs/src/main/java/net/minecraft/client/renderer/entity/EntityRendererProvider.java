// Stand-in for Minecraft/Forge (not the real code): factory of an entity renderer, and the context it bakes models from.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** bakeLayer: the layer registered for the id; vanilla ("minecraft") layers bake as an empty root part. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.get(layer);
			if (definition != null)
				return definition.get().bakeRoot();
			if ("minecraft".equals(layer.getModel().m_135827_()))
				return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32).bakeRoot();
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
