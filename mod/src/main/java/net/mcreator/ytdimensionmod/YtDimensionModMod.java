/*
 * Forge builds this entry point from the @Mod annotation. Its constructor loads the creative tabs
 * first. It then hands the mod event bus to the REGISTRY of each init class: blocks, items,
 * entities, features, fluids, enchantments, mob effects, potions and biomes. Those registries then
 * create their entries when Forge fires its registry events.
 */
package net.mcreator.ytdimensionmod;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBiomes;
import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.mcreator.ytdimensionmod.init.YtDimensionModModEnchantments;
import net.mcreator.ytdimensionmod.init.YtDimensionModModEntities;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFeatures;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFluids;
import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.mcreator.ytdimensionmod.init.YtDimensionModModMobEffects;
import net.mcreator.ytdimensionmod.init.YtDimensionModModPotions;
import net.mcreator.ytdimensionmod.init.YtDimensionModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yt_dimension_mod")
public class YtDimensionModMod {
	public static final String MODID = "yt_dimension_mod";

	public YtDimensionModMod() {
		YtDimensionModModTabs.load();
		// The registries must be attached here, during construction, before the registry events
		// fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YtDimensionModModBlocks.REGISTRY.register(bus);
		YtDimensionModModItems.REGISTRY.register(bus);
		YtDimensionModModEntities.REGISTRY.register(bus);
		YtDimensionModModFeatures.REGISTRY.register(bus);
		YtDimensionModModFluids.REGISTRY.register(bus);
		YtDimensionModModEnchantments.REGISTRY.register(bus);
		YtDimensionModModMobEffects.REGISTRY.register(bus);
		YtDimensionModModPotions.REGISTRY.register(bus);
		YtDimensionModModBiomes.REGISTRY.register(bus);
	}
}
