package net.mcreator.ytdimensionmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class YoutubeStoneEmeraldOreFeature extends OreFeature {
	public static final YoutubeStoneEmeraldOreFeature FEATURE = (YoutubeStoneEmeraldOreFeature) new YoutubeStoneEmeraldOreFeature()
			.setRegistryName("yt_dimension_mod:youtube_stone_emerald_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(YoutubeStoneEmeraldOreFeatureRuleTest.INSTANCE,
					YtDimensionModModBlocks.YOUTUBE_STONE_EMERALD_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(94))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public YoutubeStoneEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Generates only in the youtube_world dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:youtube_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class YoutubeStoneEmeraldOreFeatureRuleTest extends RuleTest {
		static final YoutubeStoneEmeraldOreFeature.YoutubeStoneEmeraldOreFeatureRuleTest INSTANCE = new YoutubeStoneEmeraldOreFeature.YoutubeStoneEmeraldOreFeatureRuleTest();
		static final Codec<YoutubeStoneEmeraldOreFeature.YoutubeStoneEmeraldOreFeatureRuleTest> codec = Codec
				.unit(() -> YoutubeStoneEmeraldOreFeature.YoutubeStoneEmeraldOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<YoutubeStoneEmeraldOreFeature.YoutubeStoneEmeraldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("yt_dimension_mod:youtube_stone_emerald_ore_match"),
				() -> YoutubeStoneEmeraldOreFeature.YoutubeStoneEmeraldOreFeatureRuleTest.codec);

		// The ore only replaces youtube stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == YtDimensionModModBlocks.YOUTUBE_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
