// Stand-in for Minecraft/Forge (not the real code): walk to the target and hit it when in reach.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_() && target.f_19853_ == f_25540_.f_19853_;
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	/** getAttackReachSqr */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		double dx = target.m_20185_() - f_25540_.m_20185_();
		double dz = target.m_20189_() - f_25540_.m_20189_();
		double distSqr = f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		f_25540_.m_146922_((float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (distSqr <= m_6639_(target)) {
			if (ticksUntilNextAttack <= 0) {
				ticksUntilNextAttack = 20;
				f_25540_.m_7327_(target);
			}
			return;
		}
		double dist = Math.sqrt(dx * dx + dz * dz);
		// The mob slides straight at constant height through any block, unlike Minecraft's path
		// navigation. The followingTargetEvenIfNotSeen flag is never read.
		double step = Math.min(dist, f_25540_.m_21133_(Attributes.f_22279_) * speedModifier);
		if (dist > 0)
			f_25540_.m_6034_(f_25540_.m_20185_() + dx / dist * step, f_25540_.m_20186_(), f_25540_.m_20189_() + dz / dist * step);
	}
}
