// Stand-in for Minecraft/Forge (not the real code): mob with an age (baby while negative).
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	/** getAge */
	public int m_146764_() {
		return age;
	}

	/** setAge */
	public void m_146762_(int age) {
		this.age = age;
	}

	/** isBaby */
	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	/** setBaby */
	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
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
