// Stand-in for Minecraft/Forge (not the real code): who a shape is asked for (an entity or nobody).
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	/** empty */
	static CollisionContext m_82749_() {
		return () -> null;
	}

	/** of(entity) */
	static CollisionContext m_82750_(Entity entity) {
		return () -> entity;
	}

	/** the entity asking, or null */
	Entity standInEntity();
}
