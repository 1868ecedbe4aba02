// Stand-in for Minecraft/Forge (not the real code): plain mob used for the vanilla creature types the biomes spawn.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class VanillaCreature extends PathfinderMob {
	public VanillaCreature(EntityType<? extends VanillaCreature> type, Level level) {
		super(type, level);
	}
}
