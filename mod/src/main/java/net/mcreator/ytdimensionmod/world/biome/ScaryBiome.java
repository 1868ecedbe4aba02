/*
 * Builds a Biome with no feature of its own. It uses only what two BiomeDefaultFeatures helpers
 * add to the generation builder, plus six effect constants, with RAIN precipitation and floats
 * 2.0F and 0.8F.
 */
package net.mcreator.ytdimensionmod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ScaryBiome {

    public static Biome createBiome() {
        // 0xFFFF9933 has its top bit set, so the first and fourth values passed are negative ints.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFFFF9933)
                .m_48034_(0x3F76E4)
                .m_48037_(0x50533)
                .m_48040_(0xFFFF9933)
                .m_48043_(0x9E814D)
                .m_48045_(0x90814D)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeBuilder = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnBuilder = new MobSpawnSettings.Builder();

        // These two helper calls are the only source of generation entries here, and both change
        // biomeBuilder in place.
        BiomeDefaultFeatures.m_194720_(biomeBuilder);
        BiomeDefaultFeatures.m_126814_(biomeBuilder);

        // mobSpawnBuilder stays empty, so the spawn settings equal a fresh builder's.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(2.0F)
                .m_47611_(0.8F)
                .m_47603_(effects)
                .m_47605_(mobSpawnBuilder.m_48381_())
                .m_47601_(biomeBuilder.m_47831_())
                .m_47592_();
    }

    /**
     * Empty, and no static state exists.
     */
    public static void init() {
    }
}
