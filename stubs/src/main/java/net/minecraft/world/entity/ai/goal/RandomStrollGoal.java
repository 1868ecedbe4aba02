// Stand-in for Minecraft/Forge (not the real code): now and then walk to a random nearby spot.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;
	private double wantedX;
	private double wantedZ;
	private int walkTicks;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_20160_() || f_25725_.m_21187_().nextInt(Math.max(1, f_25730_)) != 0)
			return false;
		wantedX = f_25725_.m_20185_() + f_25725_.m_21187_().nextInt(21) - 10;
		wantedZ = f_25725_.m_20189_() + f_25725_.m_21187_().nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return walkTicks > 0 && !f_25725_.m_20160_();
	}

	@Override
	public void m_8056_() {
		walkTicks = 100;
	}

	@Override
	public void m_8041_() {
		walkTicks = 0;
	}

	/** walks straight toward the wanted spot */
	@Override
	public void m_8037_() {
		walkTicks--;
		double dx = wantedX - f_25725_.m_20185_();
		double dz = wantedZ - f_25725_.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 0.5) {
			walkTicks = 0;
			return;
		}
		double speed = Math.min(dist, f_25725_.m_21133_(Attributes.f_22279_) * f_25729_);
		f_25725_.m_146922_((float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F);
		// The mob walks straight at constant height through blocks, unlike Minecraft, which picks
		// a reachable spot and follows a path.
		f_25725_.m_6034_(f_25725_.m_20185_() + dx / dist * speed, f_25725_.m_20186_(), f_25725_.m_20189_() + dz / dist * speed);
	}
}
