/*
 * Builds a Biome whose six special-effect settings all get the same constant. It adds one tree
 * feature made from two vanilla Blocks fields, and one default-feature helper adds more entries.
 * createBiome fills the builders in order (effects, tree placement, helper), then
 * Biome.BiomeBuilder combines them into the returned value. Nothing is shared between calls.
 */
package net.mcreator.ytdimensionmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RedForestBiome {

    public static Biome createBiome() {
        // 0xFFCC0000 is a valid Java int literal, but its top bit is set, so the value passed to
        // all six setters is negative.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFFCC0000)
                .m_48034_(0xFFCC0000)
                .m_48037_(0xFFCC0000)
                .m_48040_(0xFFCC0000)
                .m_48043_(0xFFCC0000)
                .m_48045_(0xFFCC0000)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeBuilder = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnBuilder = new MobSpawnSettings.Builder();

        // The id string is given to both the PlacementUtils call and the FeatureUtils call, so
        // both share a name. ForkingTrunkPlacer(7, 2, 2) adds a random 0 to 2 twice to the base 7,
        // giving trunks of 7 to 11. AcaciaFoliagePlacer gets radius 2 and offset 0, and
        // TwoLayersFeatureSize uses an upper size of 2. Four candidates per chunk are spread in
        // the chunk square and filtered by surface water depth 0. They then pass the remaining
        // modifiers and the biome filter.
        biomeBuilder.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "yt_dimension_mod:tree_red_forest", FeatureUtils.m_206488_("yt_dimension_mod:tree_red_forest",
                                Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(Blocks.f_50504_.m_49966_()),
                                        new ForkingTrunkPlacer(7, 2, 2),
                                        BlockStateProvider.m_191384_(Blocks.f_50540_.m_49966_()),
                                        new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
                                        new TwoLayersFeatureSize(1, 0, 2)).m_68244_()
                                        .m_68251_()),
                        List.of(
                                CountPlacement.m_191628_(4),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));
        // Only this one helper adds to biomeBuilder after the tree entry, and it changes the
        // builder in place.
        BiomeDefaultFeatures.m_194720_(biomeBuilder);

        // mobSpawnBuilder gets no entries, so the spawn settings are a fresh builder's. The two
        // floats are 1.2F and 1.0F.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(1.2F)
                .m_47611_(1.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnBuilder.m_48381_())
                .m_47601_(biomeBuilder.m_47831_())
                .m_47592_();
    }

    /**
     * Empty, with no static state to set up.
     */
    public static void init() {
    }
}
