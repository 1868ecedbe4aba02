// Stand-in for Minecraft/Forge (not the real code): mob with an age (baby while negative).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (age < 0)
			age++;
		else if (age > 0)
			age--;
	}
}
