// Stand-in for Minecraft/Forge (not the real code): arrow-like projectile with damage = speed x base damage, falls, sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	/** inGroundTime */
	protected int f_36704_;
	/** pickup */
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** from the shooter's eyes, owned by it */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** doPostHurtEffects */
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike Minecraft, the arrow stays stuck even when the block it hit is gone.
		if (f_36703_) {
			f_36704_++;
			if (f_36704_ >= 1200)
				m_146870_();
			return;
		}
		moveAndHit();
		if (!m_146910_() && !f_36703_ && !m_20068_()) {
			Vec3 v = m_20184_();
			m_20334_(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99);
		}
	}

	/** onHitEntity: hurts the target by ceil(speed x base damage), pushes it back, then the arrow is gone */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		Vec3 v = m_20184_();
		double speed = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		// There is no critical arrow here; in Minecraft, a critical arrow adds a random bonus to
		// this damage.
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0.0));
		Entity owner = m_37282_();
		DamageSource source = DamageSource.m_19346_(this, owner == null ? this : owner);
		if (owner instanceof LivingEntity lo)
			lo.m_6703_(target instanceof LivingEntity lt ? lt : null);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				// Unlike Minecraft, which adds a horizontal push reduced by knockback resistance,
				// this replaces the target's motion, dividing by the full three-dimensional speed.
				if (knockback > 0 && speed > 0)
					living.m_20334_(v.f_82479_ / speed * knockback * 0.6, 0.1, v.f_82481_ / speed * knockback * 0.6);
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(new Vec3(-v.f_82479_ * 0.1, -v.f_82480_ * 0.1, -v.f_82481_ * 0.1));
		}
	}

	/** onHitBlock: sticks in the block */
	@Override
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(new Vec3(0, 0, 0));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
