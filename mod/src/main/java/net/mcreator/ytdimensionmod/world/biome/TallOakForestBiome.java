/*
 * Builds a forest biome and holds the climate range where it is placed. Its vegetation is
 * giant-trunk trees with pine-style foliage, grass patches whose count depends on noise, and
 * sparse flowers. createBiome puts visual effects, three vegetation features and two
 * BiomeDefaultFeatures groups into one generation-settings builder, then passes everything to a
 * Biome builder and returns a new Biome on each call. PARAMETER_POINT is a separate static value,
 * set up when the class loads, and createBiome does not read it.
 */
package net.mcreator.ytdimensionmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TallOakForestBiome {
	/**
	 * Climate ranges follow the library's record order: temperature, humidity, continentalness,
	 * erosion, depth and weirdness, with offset 0L. Five of them are spans about 0.2857 wide, for
	 * example 0.60952383 - 0.32380953 = 0.2857143, while depth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.32380953f, 0.60952383f),
			Climate.Parameter.m_186822_(0.85714287f, 1.1428572f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429f, 0.94285715f),
			Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.6788371f, -0.39312285f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-13469656).m_48045_(-13469656).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The giant trunk placer gives heights of 7 plus up to 2 plus up to 14, so trunks are 7 to
		// 23 blocks tall; the foliage has radius 0, offset 0 and a crown of 3 or 4. Placement runs
		// in list order: five tries per chunk, spread across the chunk, dropped where any water
		// lies above the surface, checked for the given block's survival, and kept only inside
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("yt_dimension_mod:tree_tall_oak_forest",
						FeatureUtils.m_206488_("yt_dimension_mod:tree_tall_oak_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new GiantTrunkPlacer(7, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The grass count switches on noise: 5 where the noise is below -0.8 and 4 otherwise,
		// before the positions are spread and filtered by biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("yt_dimension_mod:grass_tall_oak_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the four tries must pass a 1-in-32 rarity check, so a chunk gets on average 4/32
		// = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("yt_dimension_mod:flower_tall_oak_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added, so the built settings hold only what an empty builder holds.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(1.2f).m_47611_(1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; calling it only forces the class to load, which initializes PARAMETER_POINT.
	 */
	public static void init() {
	}
}
