// Stand-in for Minecraft/Forge (not the real code): damage caused directly by an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity f_19388_;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.f_19388_ = entity;
	}

	@Override
	public Entity m_7640_() {
		return f_19388_;
	}

	@Override
	public Entity m_7639_() {
		return f_19388_;
	}
}
