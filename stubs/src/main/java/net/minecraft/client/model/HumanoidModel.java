// Stand-in for Minecraft/Forge (not the real code): vanilla biped (humanoid) model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends AgeableListModel<T> {
	/**
	 * The root is ignored here; Minecraft fetches named child parts and throws if one is missing.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
