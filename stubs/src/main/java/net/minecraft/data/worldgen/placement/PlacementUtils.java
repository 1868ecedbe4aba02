// Stand-in for Minecraft/Forge (not the real code): registers placed features (BuiltinRegistries) and the shared placement modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** HEIGHTMAP: onto the motion-blocking heightmap */
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191701_(Heightmap.Types.MOTION_BLOCKING);
	/** HEIGHTMAP_TOP_SOLID: onto the ocean floor (world gen) heightmap */
	public static final PlacementModifier f_195353_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR_WG);
	/** HEIGHTMAP_WORLD_SURFACE: onto the world surface (world gen) heightmap */
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE_WG);
	/** HEIGHTMAP_OCEAN_FLOOR: onto the ocean floor heightmap */
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR);
	/** FULL_RANGE: a uniform height between the bottom and the top of the world */
	public static final PlacementModifier f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());

	/** register(id, configured feature holder, modifiers): registers (replacing an earlier entry of the same id) and returns its holder */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		ResourceLocation location = new ResourceLocation(id);
		Registry.m_122965_(BuiltinRegistries.PLACED_FEATURE, location, new PlacedFeature((Holder) feature, modifiers));
		return BuiltinRegistries.PLACED_FEATURE.m_203538_(ResourceKey.m_135785_(BuiltinRegistries.PLACED_FEATURE_KEY, location));
	}

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, PlacementModifier... modifiers) {
		return m_206509_(id, feature, List.of(modifiers));
	}

	/** filtered(feature, config, predicate): the feature placed only where the predicate holds */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> filtered(F feature, FC config, BlockPredicate predicate) {
		ConfiguredFeature<?, ?> configured = new ConfiguredFeature<>(feature, config);
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(configured), List.of(BlockPredicateFilter.m_191576_(predicate))));
	}

	/** filteredByBlockSurvival(block): keeps positions where the block's default state may stay */
	public static PlacementModifier m_206493_(Block block) {
		return BlockPredicateFilter.m_191576_(BlockPredicate.m_190399_(block.m_49966_(), Vec3i.f_123288_));
	}
}
