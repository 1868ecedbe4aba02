// Stand-in for Minecraft/Forge (not the real code): a biome source choosing by climate parameters; keeps its parameter list and preset.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<Preset> f_48438_;

	/** A named preset the source was made from. */
	public record Preset(ResourceLocation name) {
	}

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<Preset> preset) {
		super(parameters.m_186850_().stream().map(p -> p.getSecond()).toList());
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this(parameters, Optional.empty());
	}
}
