/*
 * Collects the mod's world-generation features and places them into biomes as each biome loads.
 * Each static field calls register, which queues the feature's factory on a DeferredRegister. It
 * also records, in a private list, the generation stage, target biome set and placed-feature
 * supplier for that feature. On every BiomeLoadingEvent, addFeaturesToBiomes walks that list in
 * declaration order and appends each matching placed feature to the biome's list for its stage.
 * Only register adds to the list, and it is called only from the static field initialisers.
 */
package net.mcreator.ytdimensionmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ytdimensionmod.world.features.ColeGainsFeature;
import net.mcreator.ytdimensionmod.world.features.GlitchesFeature;
import net.mcreator.ytdimensionmod.world.features.lakes.ToxicWasteFeature;
import net.mcreator.ytdimensionmod.world.features.ores.ArmstrongOrFeature;
import net.mcreator.ytdimensionmod.world.features.ores.CharbantOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.ColeOrFeature;
import net.mcreator.ytdimensionmod.world.features.ores.ColeOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.DimondOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.DirotiniFeature;
import net.mcreator.ytdimensionmod.world.features.ores.DolgOrFeature;
import net.mcreator.ytdimensionmod.world.features.ores.DwayneFeature;
import net.mcreator.ytdimensionmod.world.features.ores.GornteFeature;
import net.mcreator.ytdimensionmod.world.features.ores.JemeraldOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.LupesOrFeature;
import net.mcreator.ytdimensionmod.world.features.ores.RedishOrangeStoneOrFeature;
import net.mcreator.ytdimensionmod.world.features.ores.SixOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.TouchSproutingDirtFeature;
import net.mcreator.ytdimensionmod.world.features.ores.ToxicDiamondOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.UrnOrFeature;
import net.mcreator.ytdimensionmod.world.features.ores.YoutubeStoneColeOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.YoutubeStoneEmeraldOreFeature;
import net.mcreator.ytdimensionmod.world.features.plants.AleatoireFeature;
import net.mcreator.ytdimensionmod.world.features.plants.AliiumFeature;
import net.mcreator.ytdimensionmod.world.features.plants.CakusFeature;
import net.mcreator.ytdimensionmod.world.features.plants.ColeFlowerFeature;
import net.mcreator.ytdimensionmod.world.features.plants.ColeGrassThePlantFeature;
import net.mcreator.ytdimensionmod.world.features.plants.DandelionFeature;
import net.mcreator.ytdimensionmod.world.features.plants.GrasFeature;
import net.mcreator.ytdimensionmod.world.features.plants.LiliOphThePlainsFeature;
import net.mcreator.ytdimensionmod.world.features.plants.LongColeGrassThePlantFeature;
import net.mcreator.ytdimensionmod.world.features.plants.LuansFlowerFeature;
import net.mcreator.ytdimensionmod.world.features.plants.PopyFeature;
import net.mcreator.ytdimensionmod.world.features.plants.RedishTulpFeature;
import net.mcreator.ytdimensionmod.world.features.plants.TouchOvergrownGrassFeature;
import net.mcreator.ytdimensionmod.world.features.plants.TouchSproutingGrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class YtDimensionModModFeatures {
	/**
	 * Features are created lazily. The suppliers given to register run only when this
	 * DeferredRegister, once attached to a mod event bus, handles the feature registry event. Each
	 * name string becomes an id in the yt_dimension_mod namespace, so renaming a string changes
	 * the id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "yt_dimension_mod");
	/**
	 * This list must stay declared above the feature fields. Static initialisers run in source
	 * order, so if the list came later it would still be null when the first field calls register,
	 * and class initialisation would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Toxic waste is the only entry placed in the LAKES stage. The record ties it to
	 * ToxicWasteFeature's own biome set and placed feature, so the biomes that set allows receive
	 * it during lake decoration.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_WASTE = register("toxic_waste", ToxicWasteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, ToxicWasteFeature.GENERATE_BIOMES, ToxicWasteFeature::placedFeature));
	/**
	 * Ore-like entries such as this one go to UNDERGROUND_ORES. The stage only picks which of the
	 * biome's feature lists is appended to; where and how often the ore spawns come from the
	 * placed feature itself.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_DIAMOND_ORE = register("toxic_diamond_ore", ToxicDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ToxicDiamondOreFeature.GENERATE_BIOMES, ToxicDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JEMERALD_ORE = register("jemerald_ore", JemeraldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JemeraldOreFeature.GENERATE_BIOMES, JemeraldOreFeature::placedFeature));
	/**
	 * Plants use VEGETAL_DECORATION. For example, when a biome whose name is in
	 * GrasFeature.GENERATE_BIOMES loads, addFeaturesToBiomes calls GrasFeature::placedFeature and
	 * adds the result to that biome's vegetal list. A biome outside the set gets nothing from this
	 * entry.
	 */
	public static final RegistryObject<Feature<?>> GRAS = register("gras", GrasFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrasFeature.GENERATE_BIOMES, GrasFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIMOND_ORE = register("dimond_ore", DimondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DimondOreFeature.GENERATE_BIOMES, DimondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COLE_OR = register("cole_or", ColeOrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ColeOrFeature.GENERATE_BIOMES, ColeOrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URN_OR = register("urn_or", UrnOrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UrnOrFeature.GENERATE_BIOMES, UrnOrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DOLG_OR = register("dolg_or", DolgOrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DolgOrFeature.GENERATE_BIOMES, DolgOrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUPES_OR = register("lupes_or", LupesOrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LupesOrFeature.GENERATE_BIOMES, LupesOrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARMSTRONG_OR = register("armstrong_or", ArmstrongOrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ArmstrongOrFeature.GENERATE_BIOMES, ArmstrongOrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDISH_ORANGE_STONE_OR = register("redish_orange_stone_or", RedishOrangeStoneOrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedishOrangeStoneOrFeature.GENERATE_BIOMES, RedishOrangeStoneOrFeature::placedFeature));
	/**
	 * GLITCHES and COLE_GAINS, at the end, are the two entries placed in SURFACE_STRUCTURES, so
	 * they are added to a different list from the plants and ores.
	 */
	public static final RegistryObject<Feature<?>> GLITCHES = register("glitches", GlitchesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlitchesFeature.GENERATE_BIOMES, GlitchesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POPY = register("popy", PopyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PopyFeature.GENERATE_BIOMES, PopyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DANDELION = register("dandelion", DandelionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DandelionFeature.GENERATE_BIOMES, DandelionFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILI_OPH_THE_PLAINS = register("lili_oph_the_plains", LiliOphThePlainsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LiliOphThePlainsFeature.GENERATE_BIOMES, LiliOphThePlainsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDISH_TULP = register("redish_tulp", RedishTulpFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedishTulpFeature.GENERATE_BIOMES, RedishTulpFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALIIUM = register("aliium", AliiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AliiumFeature.GENERATE_BIOMES, AliiumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DWAYNE = register("dwayne", DwayneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DwayneFeature.GENERATE_BIOMES, DwayneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GORNTE = register("gornte", GornteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GornteFeature.GENERATE_BIOMES, GornteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIROTINI = register("dirotini", DirotiniFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DirotiniFeature.GENERATE_BIOMES, DirotiniFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAKUS = register("cakus", CakusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CakusFeature.GENERATE_BIOMES, CakusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COLE_ORE = register("cole_ore", ColeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ColeOreFeature.GENERATE_BIOMES, ColeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YOUTUBE_STONE_EMERALD_ORE = register("youtube_stone_emerald_ore", YoutubeStoneEmeraldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YoutubeStoneEmeraldOreFeature.GENERATE_BIOMES, YoutubeStoneEmeraldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YOUTUBE_STONE_COLE_ORE = register("youtube_stone_cole_ore", YoutubeStoneColeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YoutubeStoneColeOreFeature.GENERATE_BIOMES, YoutubeStoneColeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COLE_GRASS_THE_PLANT = register("cole_grass_the_plant", ColeGrassThePlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ColeGrassThePlantFeature.GENERATE_BIOMES, ColeGrassThePlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COLE_FLOWER = register("cole_flower", ColeFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ColeFlowerFeature.GENERATE_BIOMES, ColeFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALEATOIRE = register("aleatoire", AleatoireFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AleatoireFeature.GENERATE_BIOMES, AleatoireFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOUCH_OVERGROWN_GRASS = register("touch_overgrown_grass", TouchOvergrownGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TouchOvergrownGrassFeature.GENERATE_BIOMES, TouchOvergrownGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUANS_FLOWER = register("luans_flower", LuansFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LuansFlowerFeature.GENERATE_BIOMES, LuansFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SIX_ORE = register("six_ore", SixOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SixOreFeature.GENERATE_BIOMES, SixOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOUCH_SPROUTING_GRASS = register("touch_sprouting_grass", TouchSproutingGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TouchSproutingGrassFeature.GENERATE_BIOMES, TouchSproutingGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LONG_COLE_GRASS_THE_PLANT = register("long_cole_grass_the_plant", LongColeGrassThePlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LongColeGrassThePlantFeature.GENERATE_BIOMES, LongColeGrassThePlantFeature::placedFeature));
	/**
	 * This entry sits with the ore features and uses UNDERGROUND_ORES, unlike
	 * touch_sprouting_grass above, which uses VEGETAL_DECORATION. Changing its stage would move it
	 * to a different decoration pass.
	 */
	public static final RegistryObject<Feature<?>> TOUCH_SPROUTING_DIRT = register("touch_sprouting_dirt", TouchSproutingDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TouchSproutingDirtFeature.GENERATE_BIOMES, TouchSproutingDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHARBANT_ORE = register("charbant_ore", CharbantOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CharbantOreFeature.GENERATE_BIOMES, CharbantOreFeature::placedFeature));
	/**
	 * Declared last, so it is the last entry appended to a biome's SURFACE_STRUCTURES list, after
	 * GLITCHES. Within each stage, features are added in the order these fields are declared.
	 */
	public static final RegistryObject<Feature<?>> COLE_GAINS = register("cole_gains", ColeGainsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ColeGainsFeature.GENERATE_BIOMES, ColeGainsFeature::placedFeature));

	/**
	 * Records the biome placement first and then hands the supplier to the DeferredRegister,
	 * returning the RegistryObject the field keeps. The feature supplier is not called here.
	 * Because the record is added before the register call, the list entry exists even if that
	 * call throws.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge event bus, the default for a subscriber without a bus argument, once for
	 * each biome as it loads. It only appends to the biome's generation settings and removes
	 * nothing, so features from the biome's own definition stay.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in registration order. The list is not changed after class initialisation, so
		// this loop sees the same entries for every biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the entry into every biome; otherwise the biome's name must be
			// in the set. Each match calls the placed-feature supplier again, so it runs once per
			// matching biome rather than once in total. Its result is appended to the list for the
			// entry's stage.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what addFeaturesToBiomes needs for one feature: the decoration stage, the biome names
	 * it may go into (null means all), and a supplier for the placed feature. The supplier stays
	 * lazy, so the placed feature is only requested once biomes load.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
