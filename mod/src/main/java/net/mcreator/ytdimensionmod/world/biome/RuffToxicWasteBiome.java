/*
 * Builds a Biome like a cave-style biome, with two vegetation features whose ids name brown and
 * red mushrooms. The count is 3, there is no precipitation, and both float settings are 0.0F.
 * createBiome fills the effects builder, adds both features to the vegetal-decoration step, runs
 * two default-feature helpers on the same builder, and builds with Biome.BiomeBuilder. Nothing
 * persists between calls.
 */
package net.mcreator.ytdimensionmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RuffToxicWasteBiome {

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF000000)
                .m_48034_(0x3F76E4)
                .m_48037_(0x50533)
                .m_48040_(0xFF000000)
                .m_48043_(0x9E814D)
                .m_48045_(0x90814D)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeBuilder = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnBuilder = new MobSpawnSettings.Builder();

        // Three candidates per chunk each pass the 1-in-32 rarity draw on their own, so this
        // feature averages 3/32 ≈ 0.094 placements per chunk before the square spread and the
        // biome filter.
        biomeBuilder.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "yt_dimension_mod:brown_mushroom_ruff_toxic_waste",
                        VegetationFeatures.f_195176_,
                        List.of(
                        		CountPlacement.m_191628_(3),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );

        // This is the second entry with the same chain and a different feature and id. It is added
        // after the first in the same step and is drawn on its own, also averaging about 0.094 per
        // chunk.
        biomeBuilder.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "yt_dimension_mod:red_mushroom_ruff_toxic_waste",
                        VegetationFeatures.f_195177_,
                        List.of(
                        		CountPlacement.m_191628_(3),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // The helpers change biomeBuilder in place, so their entries follow the two mushroom
        // features.
        BiomeDefaultFeatures.m_194720_(biomeBuilder);
        BiomeDefaultFeatures.m_126814_(biomeBuilder);

        // Precipitation.NONE and both floats at 0.0F set this biome apart from the others built
        // the same way. No spawn entries are added.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.0F)
                .m_47611_(0.0F)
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
