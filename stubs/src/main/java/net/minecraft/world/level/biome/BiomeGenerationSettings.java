// Stand-in for Minecraft/Forge (not the real code): a biome's generation settings: placed features per generation step, structure starts,
// the default feature groups it was given, and (earlier generation) its configured surface builder.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<List<Holder<PlacedFeature>>> features;
	private final List<ConfiguredStructureFeature<?, ?>> structureStarts;
	private final List<String> defaultGroups;

	protected BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<List<Holder<PlacedFeature>>> features,
			List<ConfiguredStructureFeature<?, ?>> structureStarts, List<String> defaultGroups) {
		this.surfaceBuilder = surfaceBuilder;
		List<List<Holder<PlacedFeature>>> f = new ArrayList<>();
		for (List<Holder<PlacedFeature>> step : features)
			f.add(List.copyOf(step));
		this.features = List.copyOf(f);
		this.structureStarts = List.copyOf(structureStarts);
		this.defaultGroups = List.copyOf(defaultGroups);
	}

	/** getSurfaceBuilder() (earlier generation; the supplier gives null when the biome has none) */
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return () -> surfaceBuilder;
	}

	/** The placed features of one step. */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.get(step.ordinal());
	}

	/** structures() (earlier generation) */
	public List<ConfiguredStructureFeature<?, ?>> m_47829_() {
		return structureStarts;
	}

	/** The names of the BiomeDefaultFeatures groups added to this biome (in order). */
	public List<String> getDefaultGroups() {
		return defaultGroups;
	}

	@Override
	public String toString() {
		return "BiomeGenerationSettings{surface=" + surfaceBuilder + ", features=" + features + ", structures=" + structureStarts + ", defaults=" + defaultGroups + "}";
	}

	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		protected final List<ConfiguredStructureFeature<?, ?>> structureStarts = new ArrayList<>();
		protected final List<String> defaultGroups = new ArrayList<>();

		public Builder() {
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		/** addFeature(step, placed feature) */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}

		/** addFeature(step, configured feature) (earlier generation): kept as a placed feature without placement of its own */
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			return m_204201_(step, Holder.m_205709_(PlacedFeature.of(feature)));
		}

		/** addStructureStart(structure) (earlier generation) */
		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			structureStarts.add(structure);
			return this;
		}

		/** surfaceBuilder(builder) (earlier generation) */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** Records that a BiomeDefaultFeatures group was added. */
		public Builder addDefaultGroup(String name) {
			defaultGroups.add(name);
			return this;
		}

		/** build() */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(surfaceBuilder, features, structureStarts, defaultGroups);
		}
	}
}
