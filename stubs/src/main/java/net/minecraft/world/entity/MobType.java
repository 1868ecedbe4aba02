// Stand-in for Minecraft/Forge (not the real code): creature kinds (undead, arthropod ...).
package net.minecraft.world.entity;

public class MobType {
	/**
	 * Only the undefined kind exists here; the real class has more.
	 */
	public static final MobType f_21640_ = new MobType("undefined");

	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
