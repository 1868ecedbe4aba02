// Stand-in for Minecraft/Forge (not the real code): a feature with its configuration (and, earlier generation, the decorators applied before placing).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<PlacementModifier> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<PlacementModifier> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = List.copyOf(decorators);
	}

	/** feature() */
	public F f_65377_() {
		return f_65377_;
	}

	/** config() */
	public FC f_65378_() {
		return f_65378_;
	}

	/** place(level, generator, random, origin): runs the feature (through its decorators, if any). */
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		if (decorators.isEmpty())
			return placeHere(level, generator, random, origin);
		boolean placed = false;
		for (BlockPos p : PlacedFeature.positions(decorators, level, generator, random, origin))
			if (placeHere(level, generator, random, p))
				placed = true;
		return placed;
	}

	/** Runs the feature once at the position, ignoring decorators. */
	public boolean placeHere(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(Optional.of(this), level, generator, random, pos, f_65378_));
	}

	private ConfiguredFeature<FC, F> with(PlacementModifier modifier) {
		List<PlacementModifier> list = new ArrayList<>();
		list.add(modifier);
		list.addAll(decorators);
		return new ConfiguredFeature<>(f_65377_, f_65378_, list);
	}

	/** decorated(decorator) (earlier generation) */
	public ConfiguredFeature<FC, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		// Here the decorator is added to this pair's own list and applied through
		// PlacedFeature.positions when the feature is placed. In the game of that generation,
		// decorated instead returns a new configured decorated feature that holds this one and the
		// decorator.
		return with(decorator);
	}

	@Override
	public String toString() {
		return "Configured(" + f_65377_ + ": " + f_65378_ + (decorators.isEmpty() ? "" : ", decorators=" + decorators) + ")";
	}
}
