// Stand-in for Minecraft/Forge (not the real code): plain mob used for the vanilla mob types the biomes spawn (cats to zombies).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class StandInVanillaMob extends PathfinderMob {
	public StandInVanillaMob(EntityType<? extends StandInVanillaMob> type, Level level) {
		super(type, level);
	}
}
