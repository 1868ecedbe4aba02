// Stand-in for Minecraft/Forge (not the real code): the client events that register entity renderers and model layers.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/** every renderer registered so far, by entity type */
		public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

		public RegisterRenderers() {
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			RENDERERS.put(entityType, provider);
		}

		public static Map<EntityType<?>, EntityRendererProvider<?>> registered() {
			return Collections.unmodifiableMap(RENDERERS);
		}

		/** Builds the renderer registered for the type (null if none). */
		@SuppressWarnings("unchecked")
		public static <T extends Entity> EntityRenderer<T> createRenderer(EntityType<T> entityType) {
			EntityRendererProvider<T> provider = (EntityRendererProvider<T>) RENDERERS.get(entityType);
			return provider == null ? null : provider.create(new EntityRendererProvider.Context());
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/** every layer definition registered so far, by layer id */
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();

		public RegisterLayerDefinitions() {
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			LAYER_DEFINITIONS.put(layerLocation, supplier);
		}

		public static Map<ModelLayerLocation, Supplier<LayerDefinition>> registered() {
			return Collections.unmodifiableMap(LAYER_DEFINITIONS);
		}
	}
}
