// Stand-in for Minecraft/Forge (not the real code): kind of damage, optionally caused by entities.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19308_ = new DamageSource("lava").m_19383_();
	public static final DamageSource f_19309_ = new DamageSource("hotFloor").m_19383_();
	public static final DamageSource f_19310_ = new DamageSource("inWall").m_19380_();
	public static final DamageSource f_19311_ = new DamageSource("cramming").m_19380_();
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19313_ = new DamageSource("starve").m_19380_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19316_ = new DamageSource("flyIntoWall").m_19380_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19322_ = new DamageSource("fallingBlock");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").m_19380_();
	public static final DamageSource f_19324_ = new DamageSource("dryout");
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush");

	public final String f_19326_;
	private boolean bypassArmor;
	private boolean fire;
	private boolean projectile;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/** getMsgId */
	public String m_19385_() {
		return f_19326_;
	}

	/** getDirectEntity: the entity that hit (arrow, mob) */
	public Entity m_7640_() {
		return null;
	}

	/** getEntity: the entity responsible (shooter, mob) */
	public Entity m_7639_() {
		return null;
	}

	/** bypassArmor */
	protected DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	/** setIsFire */
	protected DamageSource m_19383_() {
		fire = true;
		return this;
	}

	/** setProjectile */
	public DamageSource m_19366_() {
		projectile = true;
		return this;
	}

	/** isBypassArmor */
	public boolean m_19376_() {
		return bypassArmor;
	}

	/** isFire */
	public boolean m_19384_() {
		return fire;
	}

	/** isProjectile */
	public boolean m_19360_() {
		return projectile;
	}

	/** mobAttack */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** playerAttack */
	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	/** arrow */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner).m_19366_();
	}

	/** thrown */
	public static DamageSource m_19361_(Entity thrown, Entity owner) {
		return new IndirectEntityDamageSource("thrown", thrown, owner).m_19366_();
	}

	@Override
	public String toString() {
		return "DamageSource(" + f_19326_ + ")";
	}
}
