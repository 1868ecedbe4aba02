// Stand-in for Minecraft/Forge (not the real code): a biome's mob spawns: spawner entries per mob category, creature probability, player-spawn flag.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final float creatureProbability;
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private final boolean playerCanSpawn;

	MobSpawnSettings(float creatureProbability, Map<MobCategory, List<SpawnerData>> spawners, boolean playerCanSpawn) {
		this.creatureProbability = creatureProbability;
		Map<MobCategory, List<SpawnerData>> copy = new LinkedHashMap<>();
		spawners.forEach((k, v) -> copy.put(k, List.copyOf(v)));
		this.spawners = Collections.unmodifiableMap(copy);
		this.playerCanSpawn = playerCanSpawn;
	}

	/** getMobs(category) */
	public List<SpawnerData> m_151798_(MobCategory category) {
		// Returns a plain list, where Minecraft returns a weighted random list of spawner data.
		return spawners.getOrDefault(category, List.of());
	}

	/** getCreatureProbability() */
	public float m_48344_() {
		return creatureProbability;
	}

	/** playerSpawnFriendly() (earlier generation) */
	public boolean m_48350_() {
		return playerCanSpawn;
	}

	public Map<MobCategory, List<SpawnerData>> getSpawners() {
		return spawners;
	}

	@Override
	public String toString() {
		return "MobSpawnSettings" + spawners;
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		/**
		 * Weight is a plain int here, whereas Minecraft's SpawnerData is a weighted entry holding
		 * a Weight object.
		 */
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		public int getWeight() {
			return weight;
		}

		@Override
		public String toString() {
			return "SpawnerData{" + f_48404_ + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight + "}";
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners = new LinkedHashMap<>();
		protected float creatureGenerationProbability = 0.1F;
		protected boolean playerCanSpawn;

		/** addSpawn(category, data) */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/** setPlayerCanSpawn() (earlier generation) */
		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		/** build() */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(creatureGenerationProbability, spawners, playerCanSpawn);
		}
	}
}
