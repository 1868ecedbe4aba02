// Stand-in for Minecraft/Forge (not the real code): the menu type -> screen factory table.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}

	/** register */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.containsKey(type))
			throw new IllegalStateException("Duplicate screen registration for menu type " + type);
		SCREENS.put(type, factory);
	}

	public static ScreenConstructor<?, ?> getConstructor(MenuType<?> type) {
		return SCREENS.get(type);
	}

	/** Opens (creates) the screen registered for {@code type} showing {@code menu}; null if none is registered. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen create(MenuType<?> type, M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) SCREENS.get(type);
		return factory == null ? null : factory.create(menu, inventory, title);
	}
}
