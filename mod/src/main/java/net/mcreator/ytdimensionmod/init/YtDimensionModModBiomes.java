/*
 * Registers twenty-five custom biomes under the yt_dimension_mod namespace, and when a server is
 * about to start, adds one of them, tall_oak_forest, to each level stem whose dimension type
 * matches DimensionType.f_63845_. The deferred register builds each Biome from its class's
 * createBiome supplier, and common setup then queues every biome class's init on the main thread.
 * The nested BiomeInjector changes both where the biome is placed and which surface blocks it
 * gets. It rebuilds the multi-noise biome source with one extra climate entry, then rebuilds the
 * noise settings with one extra surface rule.
 */
package net.mcreator.ytdimensionmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.ytdimensionmod.world.biome.AleatoireCliffsBiome;
import net.mcreator.ytdimensionmod.world.biome.BedrockThatsItBiome;
import net.mcreator.ytdimensionmod.world.biome.BorkForstBiome;
import net.mcreator.ytdimensionmod.world.biome.CavePlainsBiome;
import net.mcreator.ytdimensionmod.world.biome.ColePlainsBiome;
import net.mcreator.ytdimensionmod.world.biome.DorssertBiome;
import net.mcreator.ytdimensionmod.world.biome.EverythingLand1Biome;
import net.mcreator.ytdimensionmod.world.biome.FiveBiome;
import net.mcreator.ytdimensionmod.world.biome.GrasPlainsBiome;
import net.mcreator.ytdimensionmod.world.biome.GrassBiome;
import net.mcreator.ytdimensionmod.world.biome.LuanForestBiome;
import net.mcreator.ytdimensionmod.world.biome.MontansBiome;
import net.mcreator.ytdimensionmod.world.biome.OceenBiome;
import net.mcreator.ytdimensionmod.world.biome.OkForetBiome;
import net.mcreator.ytdimensionmod.world.biome.RedForestBiome;
import net.mcreator.ytdimensionmod.world.biome.RuffCavesBiome;
import net.mcreator.ytdimensionmod.world.biome.RuffToxicWasteBiome;
import net.mcreator.ytdimensionmod.world.biome.ScaryBiome;
import net.mcreator.ytdimensionmod.world.biome.SownPlainsBiome;
import net.mcreator.ytdimensionmod.world.biome.SownyForsetBiome;
import net.mcreator.ytdimensionmod.world.biome.SownyMontansBiome;
import net.mcreator.ytdimensionmod.world.biome.TallOakForestBiome;
import net.mcreator.ytdimensionmod.world.biome.ToxicWastePlainsBiome;
import net.mcreator.ytdimensionmod.world.biome.TumorForestBiome;
import net.mcreator.ytdimensionmod.world.biome.YoutubeLandBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where FMLCommonSetupEvent is posted; ServerAboutToStartEvent is handled
 * by the nested class, whose annotation uses the default bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YtDimensionModModBiomes {
	/**
	 * The fields below stay unresolved until this register is attached to the mod event bus and
	 * the biome registry event fires, and calling get() on any of them earlier throws. Every key
	 * lands in the yt_dimension_mod namespace, e.g. "cave_plains" becomes
	 * yt_dimension_mod:cave_plains.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"yt_dimension_mod");
	/**
	 * Each createBiome method reference is a supplier that runs at registration time, not when
	 * this static field is initialised.
	 */
	public static final RegistryObject<Biome> CAVE_PLAINS = REGISTRY.register("cave_plains", CavePlainsBiome::createBiome);
	public static final RegistryObject<Biome> RUFF_CAVES = REGISTRY.register("ruff_caves", RuffCavesBiome::createBiome);
	public static final RegistryObject<Biome> TOXIC_WASTE_PLAINS = REGISTRY.register("toxic_waste_plains",
			ToxicWastePlainsBiome::createBiome);
	public static final RegistryObject<Biome> RUFF_TOXIC_WASTE = REGISTRY.register("ruff_toxic_waste",
			RuffToxicWasteBiome::createBiome);
	public static final RegistryObject<Biome> GRAS_PLAINS = REGISTRY.register("gras_plains", GrasPlainsBiome::createBiome);
	public static final RegistryObject<Biome> OK_FORET = REGISTRY.register("ok_foret", OkForetBiome::createBiome);
	public static final RegistryObject<Biome> MONTANS = REGISTRY.register("montans", MontansBiome::createBiome);
	public static final RegistryObject<Biome> SOWNY_MONTANS = REGISTRY.register("sowny_montans",
			SownyMontansBiome::createBiome);
	public static final RegistryObject<Biome> SOWN_PLAINS = REGISTRY.register("sown_plains", SownPlainsBiome::createBiome);
	public static final RegistryObject<Biome> SOWNY_FORSET = REGISTRY.register("sowny_forset", SownyForsetBiome::createBiome);
	public static final RegistryObject<Biome> DORSSERT = REGISTRY.register("dorssert", DorssertBiome::createBiome);
	public static final RegistryObject<Biome> OCEEN = REGISTRY.register("oceen", OceenBiome::createBiome);
	public static final RegistryObject<Biome> BORK_FORST = REGISTRY.register("bork_forst", BorkForstBiome::createBiome);
	public static final RegistryObject<Biome> RED_FOREST = REGISTRY.register("red_forest", RedForestBiome::createBiome);
	public static final RegistryObject<Biome> BEDROCK_THATS_IT = REGISTRY.register("bedrock_thats_it",
			BedrockThatsItBiome::createBiome);
	public static final RegistryObject<Biome> GRASS = REGISTRY.register("grass", GrassBiome::createBiome);
	public static final RegistryObject<Biome> EVERYTHING_LAND_1 = REGISTRY.register("everything_land_1",
			EverythingLand1Biome::createBiome);
	public static final RegistryObject<Biome> TUMOR_FOREST = REGISTRY.register("tumor_forest", TumorForestBiome::createBiome);
	/**
	 * The only biome the injector below adds to world generation; its id builds the ResourceKey
	 * used for both the climate entry and the surface rule.
	 */
	public static final RegistryObject<Biome> TALL_OAK_FOREST = REGISTRY.register("tall_oak_forest",
			TallOakForestBiome::createBiome);
	public static final RegistryObject<Biome> SCARY = REGISTRY.register("scary", ScaryBiome::createBiome);
	public static final RegistryObject<Biome> COLE_PLAINS = REGISTRY.register("cole_plains", ColePlainsBiome::createBiome);
	public static final RegistryObject<Biome> YOUTUBE_LAND = REGISTRY.register("youtube_land",
			YoutubeLandBiome::createBiome);
	public static final RegistryObject<Biome> FIVE = REGISTRY.register("five", FiveBiome::createBiome);
	public static final RegistryObject<Biome> ALEATOIRE_CLIFFS = REGISTRY.register("aleatoire_cliffs",
			AleatoireCliffsBiome::createBiome);
	public static final RegistryObject<Biome> LUAN_FOREST = REGISTRY.register("luan_forest", LuanForestBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread after the parallel setup
		// phase, one after another in the listed order.
		event.enqueueWork(() -> {
			CavePlainsBiome.init();
			RuffCavesBiome.init();
			ToxicWastePlainsBiome.init();
			RuffToxicWasteBiome.init();
			GrasPlainsBiome.init();
			OkForetBiome.init();
			MontansBiome.init();
			SownyMontansBiome.init();
			SownPlainsBiome.init();
			SownyForsetBiome.init();
			DorssertBiome.init();
			OceenBiome.init();
			BorkForstBiome.init();
			RedForestBiome.init();
			BedrockThatsItBiome.init();
			GrassBiome.init();
			EverythingLand1Biome.init();
			TumorForestBiome.init();
			TallOakForestBiome.init();
			ScaryBiome.init();
			ColePlainsBiome.init();
			YoutubeLandBiome.init();
			FiveBiome.init();
			AleatoireCliffsBiome.init();
			LuanForestBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {

		/**
		 * Each level stem from the world-gen settings is visited, and only stems whose dimension
		 * type is the same object the registry returns for DimensionType.f_63845_ are changed. The
		 * generators are edited before the server has started, so the replaced biome source and
		 * settings are what later chunk generation reads.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();

			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			// The biome registry supplies the Holder for the injected climate entry, and the
			// dimension type registry supplies the reference type the stems are compared against.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);

			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();

				// An identity comparison with ==, so a stem matches only if it holds that exact
				// registry instance.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();

					// modding biome source
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// Copies the existing climate entries into a mutable list so one can be
						// appended; the old source object is then swapped out rather than edited.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters =
								new ArrayList<>(noiseSource.f_48435_.m_186850_());

						// The holder is looked up in the server's biome registry by the key
						// yt_dimension_mod:tall_oak_forest, so the biome has to be registered
						// there by this point.
						parameters.add(new Pair<>(TallOakForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_,
										TALL_OAK_FOREST.getId()))));

						// Only the parameter list differs; the old source's f_48438_ value is
						// passed through unchanged.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(
								new Climate.ParameterList<>(parameters), noiseSource.f_48438_);

						// Both generator fields are pointed at the same rebuilt source, so neither
						// keeps the old parameter list.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}

					// The surface-rule patch is independent of the biome-source branch above and
					// runs only for noise-based generators whose top-level surface rule is a
					// sequence.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();

						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());

							// Inserting at index 1 places the new rule after the first existing
							// rule and ahead of the rest, and a sequence takes the first rule that
							// yields a block, so it outranks all later rules but not the first.
							// Index 1 needs at least one existing rule; on an empty sequence
							// ArrayList.add throws IndexOutOfBoundsException. The ground block is
							// Blocks.f_50440_, and Blocks.f_50493_ is passed for both underground
							// and underwater.
							surfaceRules.add(1, preliminarySurfaceRule(
									ResourceKey.m_135785_(Registry.f_122885_, TALL_OAK_FOREST.getId()),
									Blocks.f_50440_.m_49966_(),
									Blocks.f_50493_.m_49966_(),
									Blocks.f_50493_.m_49966_()
							));

							// The constructor arguments are copied from the old settings in order,
							// except for the fifth, which wraps the edited list back into one rule
							// through SurfaceRules.m_198272_.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
									noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(),
									noiseGeneratorSettings.f_64441_(),
									noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)),
									noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(),
									noiseGeneratorSettings.f_158533_(),
									noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_()
							);

							// The original settings object is left unmodified; only this
							// generator's holder now points at the rebuilt settings.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds a rule that applies only where the biome condition from m_189416_ matches the
		 * given key and m_189425_ also holds. Inside, a sequence tries two branches in order.
		 * Under the first depth condition (flag false), groundBlock is used where m_189382_(-1, 0)
		 * holds and underWaterBlock otherwise. Under the second (flag true), underGroundBlock is
		 * used. Positions that match neither branch fall through to the next rule of the outer
		 * sequence.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biome,
																	  BlockState groundBlock,
																	  BlockState underGroundBlock,
																	  BlockState underWaterBlock) {
			return SurfaceRules.m_189394_(
					SurfaceRules.m_189416_(biome),
					SurfaceRules.m_189394_(
							SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(
									SurfaceRules.m_189394_(
											SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
											SurfaceRules.m_198272_(
													SurfaceRules.m_189394_(
															SurfaceRules.m_189382_(-1, 0),
															SurfaceRules.m_189390_(groundBlock)
													),
													SurfaceRules.m_189390_(underWaterBlock)
											)
									),
									SurfaceRules.m_189394_(
											SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
											SurfaceRules.m_189390_(underGroundBlock)
									)
							)
					)
			);
		}
	}
}
