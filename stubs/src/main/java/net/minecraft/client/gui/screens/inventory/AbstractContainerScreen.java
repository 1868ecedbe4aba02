// Stand-in for Minecraft/Forge (not the real code): a screen showing a container menu (keeps menu and size).
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	/** imageWidth / imageHeight */
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	/** leftPos / topPos */
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}

	/** render: the background first */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		// Only the background is drawn here; Minecraft also draws slots and labels.
		m_7286_(poseStack, partialTick, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
}
