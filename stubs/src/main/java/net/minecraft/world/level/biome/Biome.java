// Stand-in for Minecraft/Forge (not the real code): a biome: climate values, category, special effects, generation settings and mob spawn settings.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER,
		UNDERGROUND, MOUNTAIN
	}

	private final Precipitation precipitation;
	private final BiomeCategory category;
	/**
	 * Temperature and downfall are stored, but no getter reads them in this stub, whereas
	 * Minecraft's Biome exposes its base temperature and downfall.
	 */
	private final float depth, scale, temperature, downfall;
	private final BiomeSpecialEffects effects;
	private BiomeGenerationSettings generationSettings;
	private MobSpawnSettings mobSettings;

	Biome(BiomeBuilder b) {
		this.precipitation = b.precipitation;
		this.category = b.category;
		this.depth = b.depth;
		this.scale = b.scale;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.effects = b.effects;
		this.generationSettings = b.generationSettings;
		this.mobSettings = b.mobSettings;
	}

	/** getGenerationSettings() */
	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/** getMobSettings() */
	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	/** getSpecialEffects() */
	public BiomeSpecialEffects m_47557_() {
		return effects;
	}

	/** getPrecipitation() */
	public Precipitation m_47530_() {
		return precipitation;
	}

	/** getBiomeCategory() */
	public BiomeCategory m_47567_() {
		return category;
	}

	/** Replaces the generation settings (used when BiomeLoadingEvent hands back modified settings). */
	public void setGenerationSettings(BiomeGenerationSettings settings) {
		this.generationSettings = settings;
	}

	/** Replaces the mob spawn settings (used when BiomeLoadingEvent hands back modified settings). */
	public void setMobSettings(MobSpawnSettings settings) {
		this.mobSettings = settings;
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float depth = 0.1F, scale = 0.2F;
		private Float temperatureSet, downfallSet;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnSettings mobSettings;

		/** precipitation(p) */
		public BiomeBuilder m_47597_(Precipitation p) {
			this.precipitation = p;
			return this;
		}

		/** biomeCategory(c) */
		public BiomeBuilder m_47595_(BiomeCategory c) {
			this.category = c;
			return this;
		}

		/** depth(d) (earlier generation) */
		public BiomeBuilder m_47593_(float d) {
			this.depth = d;
			return this;
		}

		/** scale(s) (earlier generation) */
		public BiomeBuilder m_47607_(float s) {
			this.scale = s;
			return this;
		}

		/** temperature(t) */
		public BiomeBuilder m_47609_(float t) {
			this.temperatureSet = t;
			return this;
		}

		/** downfall(d) */
		public BiomeBuilder m_47611_(float d) {
			this.downfallSet = d;
			return this;
		}

		/** specialEffects(e) */
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			this.effects = e;
			return this;
		}

		/** mobSpawnSettings(s) */
		public BiomeBuilder m_47605_(MobSpawnSettings s) {
			this.mobSettings = s;
			return this;
		}

		/** generationSettings(s) */
		public BiomeBuilder m_47601_(BiomeGenerationSettings s) {
			this.generationSettings = s;
			return this;
		}

		/** build(): every value but depth/scale must have been set. */
		public Biome m_47592_() {
			if (precipitation == null || category == null || temperatureSet == null || downfallSet == null || effects == null || generationSettings == null
					|| mobSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			this.temperature = temperatureSet;
			this.downfall = downfallSet;
			return new Biome(this);
		}

		@Override
		public String toString() {
			return "BiomeBuilder{precipitation=" + precipitation + ", category=" + category + ", temperature=" + temperatureSet + ", downfall=" + downfallSet
					+ ", effects=" + effects + ", mobs=" + mobSettings + ", generation=" + generationSettings + "}";
		}
	}
}
