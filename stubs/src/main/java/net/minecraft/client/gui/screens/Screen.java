// Stand-in for Minecraft/Forge (not the real code): a screen, a titled GUI component (nothing is drawn).
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Screen(Component title) {
	}
}
