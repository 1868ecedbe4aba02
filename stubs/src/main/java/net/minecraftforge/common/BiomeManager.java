// Stand-in for Minecraft/Forge (not the real code): Forge's biome manager: weighted overworld biome entries per climate type, and the additional overworld biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	public enum BiomeType {
		DESERT, DESERT_LEGACY, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		public final int weight;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}

		public int getWeight() {
			return weight;
		}
	}

	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	private static final Set<ResourceKey<Biome>> additionalOverworldBiomes = new LinkedHashSet<>();

	public static synchronized boolean addBiome(BiomeType type, BiomeEntry entry) {
		return biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static synchronized boolean removeBiome(BiomeType type, BiomeEntry entry) {
		List<BiomeEntry> list = biomes.get(type);
		return list != null && list.remove(entry);
	}

	public static synchronized List<BiomeEntry> getBiomes(BiomeType type) {
		return List.copyOf(biomes.getOrDefault(type, List.of()));
	}

	public static synchronized void addAdditionalOverworldBiomes(ResourceKey<Biome> biome) {
		additionalOverworldBiomes.add(biome);
	}

	public static synchronized Set<ResourceKey<Biome>> getAdditionalOverworldBiomes() {
		return Set.copyOf(additionalOverworldBiomes);
	}
}
