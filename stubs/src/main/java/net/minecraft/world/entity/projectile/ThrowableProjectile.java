// Stand-in for Minecraft/Forge (not the real code): thrown projectile (snowball-like) that falls and hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	/** getGravity */
	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		moveAndHit();
		if (!m_146910_() && !m_20068_()) {
			Vec3 v = m_20184_();
			// Drag stays 0.99 in water, unlike Minecraft, which uses 0.8 for thrown projectiles
			// there.
			m_20334_(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - m_7139_(), v.f_82481_ * 0.99);
		}
	}
}
