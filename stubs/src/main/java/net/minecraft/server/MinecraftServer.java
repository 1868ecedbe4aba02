// Stand-in for Minecraft/Forge (not the real code): a server holding its levels, registries and world data (built by {@link #standIn}).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouterWithOnlyNoises;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This class is concrete and is built through standIn; vanilla MinecraftServer is abstract.
 */
public class MinecraftServer {
	public static final ResourceKey<Biome> PLAINS = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"));

	private final RegistryAccess registryAccess;
	private final WorldData worldData;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	protected MinecraftServer(RegistryAccess registryAccess, WorldData worldData) {
		this.registryAccess = registryAccess;
		this.worldData = worldData;
	}

	/**
	 * A server with the overworld plus one level per dimension id. Registry access: dimension types (overworld and one per id, read
	 * from data/<ns>/dimension_type/<path>.json when present),
	 * biomes (plains plus every biome in ForgeRegistries.BIOMES at this time). World gen settings: a level stem per level; the
	 * overworld's generator is noise based, with a multi-noise biome source and a sequence surface rule; a dimension's
	 * biome source lists the biomes of data/<ns>/dimension/<path>.json (plains when none are given).
	 */
	public static MinecraftServer standIn(Collection<ResourceLocation> dimensionIds) {
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_);
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		Registry<LevelStem> stems = new Registry<>(LevelStem.REGISTRY_KEY);
		types.register(DimensionType.f_63845_, DimensionType.defaultOverworld());
		biomes.register(PLAINS, plainBiome());
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			biomes.register(id, ForgeRegistries.BIOMES.getValue(id));

		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		points.add(new Pair<>(new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0.0F), full, 0L), biomes.m_203538_(PLAINS)));
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(points),
				Optional.of(new MultiNoiseBiomeSource.Preset(new ResourceLocation("overworld"))));
		SurfaceRules.RuleSource rules = SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
				SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(new NoiseSettings(-64, 384), Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(),
				new NoiseRouterWithOnlyNoises("overworld"), rules, 63, false, true, true, false);
		long seed = 0L;
		stems.register(LevelStem.f_63971_, new LevelStem(types.m_203538_(DimensionType.f_63845_), new NoiseBasedChunkGenerator(source, seed, new Holder.Direct<>(settings))));

		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader()
				: MinecraftServer.class.getClassLoader();
		for (ResourceLocation id : dimensionIds) {
			ResourceKey<DimensionType> typeKey = ResourceKey.m_135785_(Registry.f_122818_, id);
			DimensionType type = StandInDimensionData.type(loader, id);
			// Without a dimension_type file, the type falls back to fixed values: skylight on,
			// minimum y -64, height 384, and effects named by the dimension id.
			types.register(typeKey, type != null ? type : new DimensionType(true, false, false, false, -64, 384, id));
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> dimPoints = new ArrayList<>();
			for (StandInDimensionData.BiomeEntry e : StandInDimensionData.biomes(loader, id))
				dimPoints.add(new Pair<>(e.point(), biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, e.biome()))));
			if (dimPoints.isEmpty())
				dimPoints.addAll(points);
			MultiNoiseBiomeSource dimSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(dimPoints));
			NoiseGeneratorSettings dimSettings = new NoiseGeneratorSettings(new NoiseSettings(-64, 384), Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(),
					new NoiseRouterWithOnlyNoises(id.toString()), SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())), 63, false, false, false, false);
			stems.register(ResourceKey.m_135785_(LevelStem.REGISTRY_KEY, id),
					new LevelStem(types.m_203538_(typeKey), new NoiseBasedChunkGenerator(dimSource, seed, new Holder.Direct<>(dimSettings))));
		}

		RegistryAccess access = new RegistryAccess().add(types).add(biomes).add(stems);
		MinecraftServer server = new MinecraftServer(access, new PrimaryLevelData("world", new WorldGenSettings(seed, true, false, stems)));
		server.addLevel(new ServerLevel(server, Level.f_46428_));
		for (ResourceLocation id : dimensionIds)
			server.addLevel(new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, id)));
		return server;
	}

	private static Biome plainBiome() {
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		biome.setRegistryName(PLAINS.m_135782_());
		return biome;
	}

	/** Adds (or replaces) a level under its dimension key. */
	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	/** registryAccess() */
	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/** getWorldData() */
	public WorldData m_129910_() {
		return worldData;
	}

	/** getLevel(key): null when there is no such level */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	/** overworld() */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getAllLevels() */
	public Iterable<ServerLevel> m_129785_() {
		// This returns a copy of the levels, whereas vanilla returns a view of its level map.
		return List.copyOf(levels.values());
	}
}
