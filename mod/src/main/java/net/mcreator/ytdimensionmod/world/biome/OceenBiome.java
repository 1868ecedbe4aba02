/*
 * Builds one Biome from fixed values and returns it. createBiome fills a special-effects builder
 * with six integer constants. It adds one vegetation feature to a generation-settings builder,
 * then passes both results and an empty mob-spawn builder's output to Biome.BiomeBuilder. No state
 * is kept between calls, so each call makes new builders and a new Biome.
 */
package net.mcreator.ytdimensionmod.world.biome;

import java.util.List;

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

public class OceenBiome {

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF)
                .m_48034_(0x3F76E4)
                .m_48037_(0x50533)
                .m_48040_(0x79A6FF)
                .m_48043_(0x9E814D)
                .m_48045_(0x90814D)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeBuilder = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnBuilder = new MobSpawnSettings.Builder();

        // Modifiers act on candidate positions in list order. The count placement gives four
        // candidates, and the rarity filter keeps each one on an independent 1-in-32 draw. That
        // averages 4/32 = 0.125 placements per chunk before the square spread and the biome filter
        // apply.
        biomeBuilder.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "yt_dimension_mod:flower_oceen",
                        VegetationFeatures.f_195192_,
                        List.of(
                                CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );

        // Nothing is added to mobSpawnBuilder, so the spawn settings passed here hold only what a
        // fresh builder holds.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.4F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnBuilder.m_48381_())
                .m_47601_(biomeBuilder.m_47831_())
                .m_47592_();
    }

    /**
     * Empty, and the class has no static state, so a call has no effect beyond loading the class.
     */
    public static void init() {}
}
