// Stand-in for Minecraft/Forge (not the real code): a player's abilities (creative, flying ...).
package net.minecraft.world.entity.player;

public class Abilities {
	/** invulnerable, instabuild, mayBuild */
	public boolean f_35934_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
