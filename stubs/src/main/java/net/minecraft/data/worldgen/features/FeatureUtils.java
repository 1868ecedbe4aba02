// Stand-in for Minecraft/Forge (not the real code): registers configured features (BuiltinRegistries) and builds simple patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/** register(id, feature, config): registers (replacing an earlier entry of the same id) and returns its holder */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ResourceLocation location = new ResourceLocation(id);
		Registry.m_122965_(BuiltinRegistries.f_123861_, location, new ConfiguredFeature<>(feature, config));
		return (Holder) BuiltinRegistries.f_123861_.m_203538_(ResourceKey.m_135785_(BuiltinRegistries.CONFIGURED_FEATURE_KEY, location));
	}

	/** simplePatchConfiguration(feature, config, blocks below, tries): the feature on air positions (above one of the blocks, if any are given) */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> below, int tries) {
		BlockPredicate where = below.isEmpty() ? BlockPredicate.f_190393_
				: BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190416_(below, new Vec3i(0, -1, 0)));
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.filtered(feature, config, where));
	}
}
