// Stand-in for Minecraft/Forge (not the real code): kind of damage, optionally caused by entities.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19383_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");

	public final String f_19326_;
	private boolean fire;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/** getDirectEntity: the entity that hit (arrow, mob) */
	public Entity m_7640_() {
		return null;
	}

	/** getEntity: the entity responsible (shooter, mob) */
	public Entity m_7639_() {
		return null;
	}

	/** setIsFire */
	protected DamageSource m_19383_() {
		fire = true;
		return this;
	}

	/** isFire */
	public boolean m_19384_() {
		return fire;
	}

	/** mobAttack */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** arrow */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	@Override
	public String toString() {
		return "DamageSource(" + f_19326_ + ")";
	}
}
