// Stand-in for Minecraft/Forge (not the real code): a player's abilities (creative, flying ...).
package net.minecraft.world.entity.player;

public class Abilities {
	/** invulnerable, flying, mayfly, instabuild, mayBuild */
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
	private float flyingSpeed = 0.05F;
	private float walkingSpeed = 0.1F;

	/** getFlyingSpeed */
	public float m_35942_() {
		return flyingSpeed;
	}

	/** setFlyingSpeed */
	public void m_35943_(float speed) {
		flyingSpeed = speed;
	}

	/** getWalkingSpeed */
	public float m_35947_() {
		return walkingSpeed;
	}

	/** setWalkingSpeed */
	public void m_35948_(float speed) {
		walkingSpeed = speed;
	}
}
