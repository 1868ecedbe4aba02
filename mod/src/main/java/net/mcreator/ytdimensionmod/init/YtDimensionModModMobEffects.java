/*
 * Registers a single mob effect, tumor, on a DeferredRegister under yt_dimension_mod. The
 * TumorMobEffect instance is created only when that register processes the mob-effect registry
 * event.
 */
package net.mcreator.ytdimensionmod.init;

import net.mcreator.ytdimensionmod.potion.TumorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YtDimensionModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "yt_dimension_mod");
	public static final RegistryObject<MobEffect> TUMOR = REGISTRY.register("tumor", () -> new TumorMobEffect());
}
