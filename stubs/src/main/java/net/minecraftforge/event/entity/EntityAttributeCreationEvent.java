// Stand-in for Minecraft/Forge (not the real code): mod-bus event collecting attribute sets of entity types.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new HashMap<>();

	public EntityAttributeCreationEvent() {
	}

	/** put: also stored as the type's default attributes, so spawned mobs get them */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		this.map.put(entity, map);
		DefaultAttributes.put(entity, map);
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
		return Collections.unmodifiableMap(map);
	}
}
