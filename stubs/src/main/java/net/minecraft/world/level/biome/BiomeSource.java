// Stand-in for Minecraft/Forge (not the real code): a biome source: the biomes it can hand out.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	protected final List<Holder<Biome>> possibleBiomes;

	protected BiomeSource(List<Holder<Biome>> biomes) {
		this.possibleBiomes = new ArrayList<>(new LinkedHashSet<>(biomes));
	}

	/** possibleBiomes() */
	public Set<Holder<Biome>> m_207840_() {
		return new LinkedHashSet<>(possibleBiomes);
	}

	/** The biome at noise coordinates (quarter-block coordinates); the climate sampling is the caller's. */
	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.TargetPoint target);
}
