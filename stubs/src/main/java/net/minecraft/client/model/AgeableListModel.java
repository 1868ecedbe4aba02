// Stand-in for Minecraft/Forge (not the real code): base of the vanilla models drawn from their part lists (nothing is drawn here).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.world.entity.Entity;

public abstract class AgeableListModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Empty here; Minecraft renders the model's head and body parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
