// Stand-in for Minecraft/Forge (not the real code): the buffer a model's vertices go to (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
