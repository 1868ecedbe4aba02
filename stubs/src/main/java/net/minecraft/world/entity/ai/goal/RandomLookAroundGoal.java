// Stand-in for Minecraft/Forge (not the real code): now and then turn to look in a random direction.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float targetYRot;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21187_().nextFloat() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		targetYRot = mob.m_21187_().nextFloat() * 360.0F - 180.0F;
		lookTime = 20 + mob.m_21187_().nextInt(20);
	}

	@Override
	public void m_8037_() {
		lookTime--;
		// The real goal aims via the look control instead.
		mob.f_20885_ = targetYRot;
	}
}
