// Stand-in for Minecraft/Forge (not the real code): a flying entity with an owner; moves each tick and hits blocks and entities.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** from the shooter's eyes, owned by it */
	protected Projectile(EntityType<? extends Projectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	public Entity m_37282_() {
		return owner;
	}

	/** shoot: sets the motion along the direction with the speed (inaccuracy spreads it) */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			len = 1;
		Vec3 v = new Vec3(x / len + f_19796_.nextGaussian() * 0.0075 * inaccuracy, y / len + f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				z / len + f_19796_.nextGaussian() * 0.0075 * inaccuracy);
		v = new Vec3(v.f_82479_ * velocity, v.f_82480_ * velocity, v.f_82481_ * velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * (180.0 / Math.PI)));
		m_146926_((float) (Math.atan2(v.f_82480_, h) * (180.0 / Math.PI)));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	/** onHit: dispatches to onHitEntity / onHitBlock */
	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b)
			m_8060_(b);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult hit) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult hit) {
	}

	/** canHitEntity */
	protected boolean m_5603_(Entity target) {
		// Unlike Minecraft, only living entities can be hit, and the owner never, even after the
		// projectile has left it.
		return target != owner && target.m_6084_() && target instanceof LivingEntity;
	}

	/** moves by its motion in small steps; stops at the first block or entity it meets */
	protected void moveAndHit() {
		Vec3 v = m_20184_();
		double len = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		// Unlike Minecraft, which traces a ray along the motion, this samples points a quarter
		// block apart, so a thin obstacle between two samples can be missed.
		int steps = Math.max(1, (int) Math.ceil(len / 0.25));
		for (int i = 0; i < steps && !m_146910_(); i++) {
			BlockPos before = m_142538_();
			m_6034_(m_20185_() + v.f_82479_ / steps, m_20186_() + v.f_82480_ / steps, m_20189_() + v.f_82481_ / steps);
			if (f_19853_ == null)
				continue;
			for (Entity e : new ArrayList<>(f_19853_.entitiesStandIn()))
				if (e != this && m_5603_(e) && Math.abs(e.m_20185_() - m_20185_()) <= e.m_20205_() / 2 + 0.25
						&& Math.abs(e.m_20189_() - m_20189_()) <= e.m_20205_() / 2 + 0.25 && m_20186_() >= e.m_20186_() - 0.25
						&& m_20186_() <= e.m_20186_() + e.m_20206_() + 0.25) {
					m_6532_(new EntityHitResult(e, m_20182_()));
					return;
				}
			BlockPos pos = m_142538_();
			// Any non-air block counts as a full cube here, unlike Minecraft, which hits against
			// the block's actual shape.
			if (!pos.equals(before) && !f_19853_.m_8055_(pos).m_60795_()) {
				Direction face = Direction.UP;
				for (Direction d : Direction.values())
					if (pos.m_142300_(d).equals(before))
						face = d;
				m_6532_(new BlockHitResult(m_20182_(), face, pos, false));
				return;
			}
		}
	}
}
