// Stand-in for Minecraft/Forge (not the real code): marker for hostile entities.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
