/*
 * Builds a biome with a vanilla-block surface, five structure features, giant trees with custom
 * decorators and two huge mushroom features, then registers its pieces with the built-in
 * registries. createBiome wraps each of its three vegetal features in register. register records
 * the feature in CONFIGURED_FEATURES under a biome-suffixed key and returns it unchanged. init
 * then registers the surface builder and every recorded feature. The map fills only while
 * createBiome runs, so createBiome must be called before init for the features to be registered.
 */
package net.mcreator.ytdimensionmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ytdimensionmod.world.features.treedecorators.BedrockThatsItLeaveDecorator;
import net.mcreator.ytdimensionmod.world.features.treedecorators.BedrockThatsItTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class BedrockThatsItBiome {
	/**
	 * The top material is the f_50440_ state, and the under and underwater materials both use
	 * f_50752_.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50752_.m_49966_(), Blocks.f_50752_.m_49966_()));

	public static Biome createBiome() {
		// All six colour setters get the same value, so every colour this builder sets is
		// identical.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13948117).m_48034_(-13948117).m_48037_(-13948117).m_48040_(-13948117).m_48043_(-13948117)
				.m_48045_(-13948117).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127262_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		// Trunk height is 7 plus 0 to 2 plus 0 to 14, so 7 to 23 blocks, and the mega pine crown
		// height is drawn uniformly from 13 to 17. The decorator list first replaces nearby ground
		// with the f_50599_ state, then applies the two custom decorators. The frequency decorator
		// gives 2 attempts with a 0.1 chance of 1 more, so 2 or 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50470_.m_49966_()),
						new GiantTrunkPlacer(7, 2, 14), new SimpleStateProvider(Blocks.f_152551_.m_49966_()), new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
						.m_68249_(ImmutableList.of(new AlterGroundDecorator(new SimpleStateProvider(Blocks.f_50599_.m_49966_())), BedrockThatsItLeaveDecorator.INSTANCE, BedrockThatsItTrunkDecorator.INSTANCE)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1f, 1)))));
		// The brown cap sets f_54131_ true and f_54132_ false, the stem sets both false, and 2 is
		// the foliage radius. Unlike the tree, neither mushroom feature gets placement decorators.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge", Feature.f_65772_.m_65815_(
						(new HugeMushroomFeatureConfiguration(
								new SimpleStateProvider(Blocks.f_50180_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, Boolean.valueOf(true))
										.m_61124_(HugeMushroomBlock.f_54132_, Boolean.valueOf(false))),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, Boolean.valueOf(false))
										.m_61124_(HugeMushroomBlock.f_54132_, Boolean.valueOf(false))),
								2)))));
		// The red cap sets only f_54132_ false, so f_54131_ keeps the value from the block's
		// default state.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge",
						Feature.f_65771_.m_65815_((new HugeMushroomFeatureConfiguration(
								new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, Boolean.valueOf(false))),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, Boolean.valueOf(false))
										.m_61124_(HugeMushroomBlock.f_54132_, Boolean.valueOf(false))),
								2)))));
		// These two vanilla helpers add their features to the same builder after the custom ones.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.1f).m_47609_(1f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * If createBiome has not run yet, CONFIGURED_FEATURES is empty and only the surface builder is
	 * registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("yt_dimension_mod", "bedrock_thats_it"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * A reused name makes put replace the earlier feature, so a second createBiome call swaps in
	 * fresh instances. HashMap iteration gives init no fixed registration order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, "trees" becomes yt_dimension_mod:trees_bedrock_thats_it. Returning the argument
	 * lets the call sit inline inside m_47842_.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("yt_dimension_mod", name + "_bedrock_thats_it"), configuredFeature);
		return configuredFeature;
	}
}
