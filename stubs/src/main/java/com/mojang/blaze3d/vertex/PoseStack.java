// Stand-in for Minecraft/Forge (not the real code): the stack of transforms a draw is made under (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
