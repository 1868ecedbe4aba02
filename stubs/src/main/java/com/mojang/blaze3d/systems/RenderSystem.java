// Stand-in for Minecraft/Forge (not the real code): the render state; keeps the textures bound for the next draw.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/** setShaderTexture */
	public static void setShaderTexture(int index, ResourceLocation texture) {
		shaderTextures[index] = texture;
	}

	/** the texture bound at {@code index} */
	public static ResourceLocation shaderTextureStandIn(int index) {
		return shaderTextures[index];
	}
}
