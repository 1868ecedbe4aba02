// Stand-in for Minecraft/Forge (not the real code): vanilla cow model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends AgeableListModel<T> {
	/**
	 * The root is ignored here; Minecraft fetches named child parts and throws if one is missing.
	 */
	public CowModel(ModelPart root) {
	}
}
