// Stand-in for Minecraft/Forge (not the real code): the vanilla vegetation configured features the mod's biomes use (patches of grass, flowers, mushrooms; huge mushrooms).
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RegistryStateProvider;

/**
 * Each holder is registered into the built-in configured-feature registry under a minecraft id as
 * the class loads; patch wraps a SimpleBlockConfiguration in a RandomPatchConfiguration with the
 * given tries and an empty below-block list.
 */
public class VegetationFeatures {
	/** PATCH_GRASS */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass",
			new RegistryStateProvider(new ResourceLocation("grass")), 32);
	/** FLOWER_DEFAULT */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("flower_default",
			new RegistryStateProvider(new ResourceLocation("dandelion"), new ResourceLocation("poppy")), 64);
	/** PATCH_BROWN_MUSHROOM */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = patch("patch_brown_mushroom",
			BlockStateProvider.m_191382_(Blocks.f_50072_), 64);
	/** PATCH_RED_MUSHROOM */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = patch("patch_red_mushroom",
			BlockStateProvider.m_191382_(Blocks.f_50073_), 64);
	/** MUSHROOM_ISLAND_VEGETATION: here a huge brown mushroom */
	public static final Holder<ConfiguredFeature<HugeMushroomFeatureConfiguration, ?>> f_195172_ = FeatureUtils.m_206488_("minecraft:mushroom_island_vegetation",
			Feature.f_65772_, new HugeMushroomFeatureConfiguration(BlockStateProvider.m_191382_(Blocks.f_50180_), BlockStateProvider.m_191382_(Blocks.f_50182_), 3));

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String name, BlockStateProvider provider, int tries) {
		return FeatureUtils.m_206488_("minecraft:" + name, Feature.f_65763_,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(provider), List.of(), tries));
	}
}
