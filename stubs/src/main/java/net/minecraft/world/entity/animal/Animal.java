// Stand-in for Minecraft/Forge (not the real code): breedable animal.
package net.minecraft.world.entity.animal;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** isFood */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	/** setInLove */
	public void m_27595_(net.minecraft.world.entity.player.Player player) {
		inLove = 600;
	}

	/** isInLove */
	public boolean m_27593_() {
		return inLove > 0;
	}

	/** checkAnimalSpawnRules */
	public static boolean m_27577_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return Mob.m_21400_(type, level, reason, pos, random);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inLove > 0)
			inLove--;
	}
}
