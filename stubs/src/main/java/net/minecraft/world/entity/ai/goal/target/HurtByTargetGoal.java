// Stand-in for Minecraft/Forge (not the real code): target whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	/**
	 * No setter exists here, so this stays false, unlike Minecraft, where setAlertOthers turns
	 * alerting on.
	 */
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || !attacker.m_6084_() || attacker == f_26135_.m_5448_())
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void m_8056_() {
		f_26137_ = f_26135_.m_21188_();
		f_26135_.m_6710_(f_26137_);
		if (alertSameType && f_26135_.f_19853_ != null)
			for (var e : f_26135_.f_19853_.entitiesStandIn())
				if (e != f_26135_ && e instanceof Mob other && other.getClass() == f_26135_.getClass() && other.m_5448_() == null
						&& other.m_20270_(f_26135_) < 16)
					other.m_6710_(f_26137_);
	}
}
