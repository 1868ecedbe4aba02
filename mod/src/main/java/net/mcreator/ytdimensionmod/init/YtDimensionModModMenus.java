/*
 * Builds menu types as static fields and registers them all when Forge fires the MenuType registry
 * event on the mod bus.
 */
package net.mcreator.ytdimensionmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ytdimensionmod.world.inventory.ChsetGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YtDimensionModModMenus {
	/**
	 * Declared before CHSET_GUI so the list exists when that field's initializer calls register;
	 * if the two were swapped, register would hit a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory forwards the window id, the inventory and the extra data buffer to ChsetGUIMenu.
	 */
	public static final MenuType<ChsetGUIMenu> CHSET_GUI = register("chset_gui", (id, inv, extraData) -> new ChsetGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every collected type in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
