/*
 * Draws the background of a ChsetGUIMenu screen from one texture. The constructor copies the
 * menu's world, coordinates and player and sets f_97726_ and f_97727_ to 176 and 166. m_7286_
 * passes those two values as both the drawn size and the texture size, so the whole image covers a
 * 176 by 166 area at f_97735_, f_97736_.
 */
package net.mcreator.ytdimensionmod.client.gui;

import java.util.HashMap;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.ytdimensionmod.world.inventory.ChsetGUIMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChsetGUIScreen extends AbstractContainerScreen<ChsetGUIMenu> {
	/**
	 * The same static map object as ChsetGUIMenu.guistate, shared by every screen and menu.
	 */
	private final static HashMap<String, Object> guistate = ChsetGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChsetGUIScreen(ChsetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("yt_dimension_mod:textures/chset_gui.png");

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
