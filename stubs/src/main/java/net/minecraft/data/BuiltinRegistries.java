// Stand-in for Minecraft/Forge (not the real code): the built-in worldgen registries (configured features, placed features, configured surface builders).
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Holds three static worldgen registries, each created under the matching registry key declared
 * above it, for features to register into.
 */
public final class BuiltinRegistries {
	public static final ResourceKey<Registry<ConfiguredSurfaceBuilder<?>>> CONFIGURED_SURFACE_BUILDER_KEY = ResourceKey
			.m_135788_(new ResourceLocation("worldgen/configured_surface_builder"));
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE_KEY = ResourceKey
			.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	public static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE_KEY = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));

	/** CONFIGURED_SURFACE_BUILDER (earlier generation) */
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>(CONFIGURED_SURFACE_BUILDER_KEY);
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(CONFIGURED_FEATURE_KEY);
	/** PLACED_FEATURE */
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(PLACED_FEATURE_KEY);

	private BuiltinRegistries() {
	}
}
