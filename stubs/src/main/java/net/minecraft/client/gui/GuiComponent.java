// Stand-in for Minecraft/Forge (not the real code): base of screens, with the textured-rectangle draw (nothing is drawn here).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** blit(poseStack, x, y, u, v, width, height, textureWidth, textureHeight): draws the bound texture */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
