/*
 * Declares the mod's potion registry under the yt_dimension_mod namespace and one potion that
 * applies a single effect instance.
 */
package net.mcreator.ytdimensionmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YtDimensionModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"yt_dimension_mod");
	public static final RegistryObject<Potion> BOTTLE_OF_TUMOR = REGISTRY.register("bottle_of_tumor", () -> new Potion(

			new MobEffectInstance(YtDimensionModModMobEffects.TUMOR.get(), 3598, 0, false, true)));
}
