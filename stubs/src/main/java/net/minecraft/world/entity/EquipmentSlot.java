// Stand-in for Minecraft/Forge (not the real code): hand and armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex (armour slots: feet 0 .. head 3) */
	public int m_20749_() {
		return index;
	}
}
