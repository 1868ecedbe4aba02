// Stand-in for Minecraft/Forge (not the real code): a screen, here only a titled object (nothing is drawn).
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {
	}
}
