/*
 * Registers a single enchantment, yt_dimension_mod:fat, with the instance built by
 * FatEnchantment's constructor.
 */
package net.mcreator.ytdimensionmod.init;

import net.mcreator.ytdimensionmod.enchantment.FatEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YtDimensionModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"yt_dimension_mod");
	/**
	 * The constructor reference runs when the register fires, not when this field is initialised.
	 */
	public static final RegistryObject<Enchantment> FAT = REGISTRY.register("fat", FatEnchantment::new);

}
