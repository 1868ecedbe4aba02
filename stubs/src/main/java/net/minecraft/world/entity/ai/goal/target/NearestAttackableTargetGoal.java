// Stand-in for Minecraft/Forge (not the real code): target the nearest living entity of a class in follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
		this(mob, targetType, 10, mustSee, false, selector);
	}

	/**
	 * Unlike Minecraft, mustReach is not stored, and findTarget checks neither line of sight nor
	 * mustSee.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.f_26049_ = randomInterval;
		this.selector = selector;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (f_26049_ > 0 && f_26135_.m_21187_().nextInt(f_26049_) != 0)
			return false;
		f_26137_ = findTarget();
		return f_26137_ != null;
	}

	/** the nearest matching living entity within the follow range (creative players are left alone) */
	protected LivingEntity findTarget() {
		if (f_26135_.f_19853_ == null)
			return null;
		double range = f_26135_.m_21204_().m_22171_(Attributes.f_22277_) ? f_26135_.m_21133_(Attributes.f_22277_) : 16.0;
		LivingEntity best = null;
		double bestDist = range * range;
		for (Entity e : f_26135_.f_19853_.entitiesStandIn()) {
			if (e == f_26135_ || !f_26048_.isInstance(e) || !e.m_6084_())
				continue;
			if (e instanceof Player p && (p.m_150110_().f_35934_ || p.m_7500_()))
				continue;
			LivingEntity le = (LivingEntity) e;
			if (selector != null && !selector.test(le))
				continue;
			double d = f_26135_.m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_());
			if (d <= bestDist) {
				bestDist = d;
				best = le;
			}
		}
		return best;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}
}
