// Stand-in for Minecraft/Forge (not the real code): a random patch: tries, horizontal/vertical spread and the placed feature tried at each position;
// plus the earlier-generation grass builder (state provider + block placer).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<RandomPatchConfiguration> f_67902_ = () -> null;

	/** (earlier generation) builds a patch placing the provider's states with a block placer. */
	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64, xspread = 7, yspread = 3, zspread = 7;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** tries(n) */
		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		/** noProjection() */
		public GrassConfigurationBuilder m_67995_() {
			return this;
		}

		/** build(): a simple-block placement (through the placer) onto air positions */
		public RandomPatchConfiguration m_68003_() {
			ConfiguredFeature<?, ?> place = new ConfiguredFeature<>(Feature.f_65741_, new SimpleBlockConfiguration(blockPlacer.wrap(stateProvider)));
			PlacedFeature placed = new PlacedFeature(Holder.m_205709_(place), List.of(BlockPredicateFilter.m_191576_(BlockPredicate.f_190393_)));
			return new RandomPatchConfiguration(tries, Math.max(xspread, zspread), yspread, Holder.m_205709_(placed));
		}
	}
}
