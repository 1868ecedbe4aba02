/*
 * Checks the mod's world generation in the booted server. It confirms all biomes are registered,
 * each placed feature appears in the right biomes exactly once, and each configured feature places
 * and changes blocks only in its own level. It also covers the Tall Oak Forest's addition to the
 * overworld biome source and surface rules, and the Coww and Chalk ambient spawn entries. The
 * helpers follow the server's generation settings from a level to its NoiseBasedChunkGenerator,
 * its surface rule list and its multi-noise biome source. place() runs a configured feature
 * directly with a chosen Random so each result repeats, and assertOnlyIn ties both "placed" and
 * "changed" to whether the level is the feature's own. Tests use x and z in 8000..8999 with a
 * separate band per test.
 */
package net.mcreator.ytdimensionmod;

import static net.mcreator.ytdimensionmod.ModTestSupport.id;
import static net.mcreator.ytdimensionmod.ModTestSupport.level;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.*;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.mcreator.ytdimensionmod.init.YtDimensionModModEntities;
import net.mcreator.ytdimensionmod.world.biome.TallOakForestBiome;
import net.mcreator.ytdimensionmod.world.features.ColeGainsFeature;
import net.mcreator.ytdimensionmod.world.features.lakes.ToxicWasteFeature;
import net.mcreator.ytdimensionmod.world.features.ores.*;
import net.mcreator.ytdimensionmod.world.features.plants.GrasFeature;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Biomes, features and the Tall Oak Forest, through the launcher-booted mod (coordinates x, z in 8000..8999). */
class WorldGenTest {
	static final MinecraftServer SERVER = Launcher.boot();
	/**
	 * The 25 biome names serve as the full set: GrasFeature and DimondOreFeature are expected once
	 * in every one of them.
	 */
	static final String[] BIOMES = {"cave_plains", "ruff_caves", "toxic_waste_plains", "ruff_toxic_waste", "gras_plains", "ok_foret", "montans",
			"sowny_montans", "sown_plains", "sowny_forset", "dorssert", "oceen", "bork_forst", "red_forest", "bedrock_thats_it", "grass",
			"everything_land_1", "tumor_forest", "tall_oak_forest", "scary", "cole_plains", "youtube_land", "five", "aleatoire_cliffs", "luan_forest"};
	static final String MW = "yt_dimension_mod:minecwoft", CAVES = "yt_dimension_mod:caves", YT = "yt_dimension_mod:youtube_world", OW = "minecraft:overworld";

	/**
	 * This returns null for an unknown name, and only the first test asserts against that.
	 */
	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(id(name));
	}

	static List<Holder<PlacedFeature>> features(String biome, Decoration step) {
		return biome(biome).m_47536_().getFeatures(step);
	}

	static NoiseBasedChunkGenerator generator(ServerLevel level) {
		// The helper walks from the server through a chain of getters, keyed by the level's
		// dimension location, to that dimension's chunk generator. It assumes the generator is
		// noise-based, and the cast fails otherwise.
		return (NoiseBasedChunkGenerator) SERVER.m_129910_().m_5961_().m_204655_().m_7745_(level.m_46472_().m_135782_()).m_63990_();
	}

	static List<SurfaceRules.RuleSource> rules(NoiseBasedChunkGenerator gen) {
		// This assumes the top-level surface rule is a sequence and returns its list of rules in
		// order.
		return ((SurfaceRules.SequenceRuleSource) gen.f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	static MultiNoiseBiomeSource source(NoiseBasedChunkGenerator gen) {
		return (MultiNoiseBiomeSource) gen.m_62218_();
	}

	/** ConfiguredFeature.place, as the mod's placed feature calls it at each position */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos, Random random) {
		return feature.m_203334_().m_65385_(level, generator(level), random, pos);
	}

	/** The feature places, and changes blocks, in its own level only. */
	static void assertOnlyIn(String own, String lvl, boolean placed, boolean changed, String placedMessage, String changedMessage) {
		// Both flags must be true exactly when lvl is the feature's own level. For example, own =
		// MW and lvl = OW means nothing may be placed or changed.
		assertEquals(lvl.equals(own), placed, placedMessage);
		assertEquals(lvl.equals(own), changed, changedMessage);
	}

	static boolean isTallOak(Pair<Climate.ParameterPoint, Holder<Biome>> p) {
		// A match needs both the exact climate point from TallOakForestBiome and the registered
		// tall_oak_forest biome.
		return p.getFirst().equals(TallOakForestBiome.PARAMETER_POINT) && p.getSecond().m_203334_() == biome("tall_oak_forest");
	}

	/**
	 * The cube has (2r + 1)^3 entries: 343 for r = 3, 1331 for r = 5 and 6859 for r = 9.
	 */
	static Map<BlockPos, BlockState> snapshot(ServerLevel level, BlockPos centre, int r) {
		Map<BlockPos, BlockState> out = new HashMap<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					out.put(centre.m_142082_(dx, dy, dz), level.m_8055_(centre.m_142082_(dx, dy, dz)));
		return out;
	}

	@Test
	void allBiomesAreBuiltInitialisedAndGetTheirFeatures() {
		for (String name : BIOMES)
			assertNotNull(biome(name), "biome " + name);
		// These six biomes must each have an entry under their own id in the builtin registry that
		// their init fills.
		for (String name : new String[]{"aleatoire_cliffs", "cole_plains", "bedrock_thats_it", "cave_plains", "bork_forst", "dorssert"})
			assertTrue(BuiltinRegistries.f_123859_.m_7804_(id(name)), name + ".init() registers its surface builder");
		assertTrue(features("luan_forest", Decoration.UNDERGROUND_ORES).contains(SixOreFeature.PLACED_FEATURE), "luan_forest has Six Ore");
		assertTrue(features("cole_plains", Decoration.SURFACE_STRUCTURES).contains(ColeGainsFeature.PLACED_FEATURE), "cole_plains has Cole Gains");
		assertFalse(features("gras_plains", Decoration.UNDERGROUND_ORES).contains(SixOreFeature.PLACED_FEATURE)
				|| features("gras_plains", Decoration.SURFACE_STRUCTURES).contains(ColeGainsFeature.PLACED_FEATURE), "gras_plains has neither");
	}

	@Test
	void featureBiomeListsDecideWhereEachFeatureGoesOnce() {
		Object[][] cases = {{SixOreFeature.PLACED_FEATURE, Decoration.UNDERGROUND_ORES, List.of("luan_forest")},
				{ColeGainsFeature.PLACED_FEATURE, Decoration.SURFACE_STRUCTURES, List.of("cole_plains")},
				{ToxicDiamondOreFeature.PLACED_FEATURE, Decoration.UNDERGROUND_ORES, List.of("ruff_toxic_waste", "toxic_waste_plains")},
				{ToxicWasteFeature.PLACED_FEATURE, Decoration.LAKES, List.of("ruff_toxic_waste", "toxic_waste_plains")},
				{GrasFeature.PLACED_FEATURE, Decoration.VEGETAL_DECORATION, List.of(BIOMES)},
				{DimondOreFeature.PLACED_FEATURE, Decoration.UNDERGROUND_ORES, List.of(BIOMES)}};
		for (Object[] c : cases)
			for (String b : BIOMES) {
				// Entries are matched by identity and counted, so a feature listed twice in one
				// biome gives 2 and fails the "once" rule.
				long n = features(b, (Decoration) c[1]).stream().filter(h -> h == c[0]).count();
				assertEquals(((List<?>) c[2]).contains(b) ? 1 : 0, n, c[0] + " in " + b);
			}
	}

	@Test
	void oresReplaceOnlyTheirBaseBlocksInTheirLevel() {
		// Each case holds the feature, its own level, the block it replaces, the ore it makes, and
		// the x and z of the test site.
		Object[][] cases = {{DimondOreFeature.CONFIGURED_FEATURE, MW, YtDimensionModModBlocks.STON.get(), YtDimensionModModBlocks.DIMOND_ORE.get(), 8010},
				{ToxicDiamondOreFeature.CONFIGURED_FEATURE, CAVES, Blocks.f_50069_, YtDimensionModModBlocks.TOXIC_DIAMOND_ORE.get(), 8030}};
		for (Object[] c : cases) {
			Block base = (Block) c[2], ore = (Block) c[3];
			// Each ore runs in its own level and in the overworld, which must stay unchanged.
			for (String lvl : new String[]{(String) c[1], OW}) {
				ServerLevel level = level(lvl);
				BlockPos centre = new BlockPos((int) c[4], 20, (int) c[4]);
				for (BlockPos p : snapshot(level, centre, 3).keySet()) // Ston body with dirt streaks, air beside it
					level.m_7731_(p, (Math.abs(p.m_123341_() - centre.m_123341_()) > 2 ? Blocks.f_50016_ : p.m_123343_() % 2 == 0 ? base : Blocks.f_50493_).m_49966_(), 2);
				Map<BlockPos, BlockState> before = snapshot(level, centre, 3);
				// The fixed seed 8 makes the vein the same on every run.
				boolean placed = place((Holder<? extends ConfiguredFeature<?, ?>>) c[0], level, centre, new Random(8));
				int changed = 0;
				for (Map.Entry<BlockPos, BlockState> e : before.entrySet())
					if (!level.m_8055_(e.getKey()).equals(e.getValue())) {
						changed++;
						// Every changed block must have gone from base to ore. A dirt or air block
						// replaced by anything fails.
						assertTrue(e.getValue().m_60713_(base) && level.m_8055_(e.getKey()).m_60713_(ore), lvl + ": changed " + e);
					}
				assertOnlyIn((String) c[1], lvl, placed, changed > 0, ore + " placed in " + lvl, ore + " changed blocks in " + lvl);
			}
		}
	}

	@Test
	void grasGrowsOnGrassInMinecwoftOnly() {
		for (String lvl : new String[]{MW, OW, CAVES}) {
			ServerLevel level = level(lvl);
			// A 17 × 17 grass floor at y 64 is laid around the feature's origin at (8108, 65,
			// 8108).
			for (int x = 8100; x <= 8116; x++)
				for (int z = 8100; z <= 8116; z++)
					level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50440_.m_49966_(), 2);
			boolean placed = place(GrasFeature.CONFIGURED_FEATURE, level, new BlockPos(8108, 65, 8108), new Random(8));
			int gras = 0;
			// The r = 9 cube spans 8099..8117 and y 56..74, covering the whole floor. Every Gras
			// found must stand on grass.
			for (Map.Entry<BlockPos, BlockState> e : snapshot(level, new BlockPos(8108, 65, 8108), 9).entrySet())
				if (e.getValue().m_60713_(YtDimensionModModBlocks.GRAS.get())) {
					gras++;
					assertTrue(level.m_8055_(e.getKey().m_7495_()).m_60713_(Blocks.f_50440_), "Gras stands on grass at " + e.getKey());
				}
			assertOnlyIn(MW, lvl, placed, gras > 0, "Gras placed in " + lvl, "Gras plants in " + lvl + ": " + gras);
		}
	}

	@Test
	void toxicWasteLakeFillsInCavesOnly() {
		for (String lvl : new String[]{CAVES, OW, MW}) {
			ServerLevel level = level(lvl);
			BlockPos centre = new BlockPos(8200, 40, 8200);
			for (BlockPos p : snapshot(level, centre, 5).keySet())
				level.m_7731_(p, (p.m_123342_() <= 40 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_(), 2);
			boolean placed = place(ToxicWasteFeature.CONFIGURED_FEATURE, level, centre, new Random(8));
			long waste = snapshot(level, centre, 5).values().stream().filter(s -> s.m_60713_(YtDimensionModModBlocks.TOXIC_WASTE.get())).count();
			assertOnlyIn(CAVES, lvl, placed, waste > 0, "lake placed in " + lvl, "toxic waste blocks in " + lvl + ": " + waste);
		}
	}

	@Test
	void coleGainsPlacesItsTemplateInYoutubeWorldOnly() {
		ServerLevel yt = level(YT);
		// the shipped template is a blank placeholder (art): give the loaded template one block to see it placed
		StructureTemplate template = yt.m_8875_().m_74341_(id("colegains"));
		if (template.getBlocks().isEmpty())
			template.add(BlockPos.f_121853_, YtDimensionModModBlocks.STON.get().m_49966_());
		for (String lvl : new String[]{YT, MW, OW}) {
			ServerLevel level = level(lvl);
			// The feature gets y 0 while the grass is set at y 70, so the template block appearing
			// at y 70 shows the feature found the surface itself.
			BlockPos top = new BlockPos(8300, 70, 8300);
			level.m_7731_(top, Blocks.f_50440_.m_49966_(), 2);
			boolean placed = place(ColeGainsFeature.CONFIGURED_FEATURE, level, new BlockPos(8300, 0, 8300), new Random() {
				public int nextInt(int bound) {
					return 0; // passes the chance; no offset, mirror, rotation
				}
			});
			assertOnlyIn(YT, lvl, placed, level.m_8055_(top).m_60713_(YtDimensionModModBlocks.STON.get()), "Cole Gains placed in " + lvl,
					"template block at the surface in " + lvl);
		}
		BlockPos top = new BlockPos(8310, 70, 8310);
		yt.m_7731_(top, Blocks.f_50440_.m_49966_(), 2);
		// Seed 1 must fail the chance roll, leaving the grass in place and returning false.
		assertFalse(place(ColeGainsFeature.CONFIGURED_FEATURE, yt, new BlockPos(8310, 0, 8310), new Random(1)), "a random past the 5000/1000000 chance places nothing");
		assertTrue(yt.m_8055_(top).m_60713_(Blocks.f_50440_), "surface untouched when the chance fails");
	}

	@Test
	void overworldListsTallOakForestAndItsSurfaceRule() {
		NoiseBasedChunkGenerator gen = generator(SERVER.m_129783_());
		assertTrue(source(gen).f_48435_.m_186850_().stream().anyMatch(WorldGenTest::isTallOak), "overworld biome source lists tall_oak_forest at its point");
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, id("tall_oak_forest"));
		// Rule 1 in the overworld sequence must be a test rule whose condition is the Tall Oak
		// Forest's biome key.
		SurfaceRules.TestRuleSource rule = (SurfaceRules.TestRuleSource) rules(gen).get(1);
		assertEquals(new SurfaceRules.BiomeConditionSource(List.of(key)), rule.ifTrue(), "surface rule 1 is the Tall Oak Forest's");
	}

	@Test
	void tallOakForestGoesOnlyIntoTheOverworldAndKeepsItsRules() {
		// Every loaded level is checked, so the addition must appear in the overworld alone.
		for (ServerLevel level : SERVER.m_129785_()) {
			NoiseBasedChunkGenerator gen = generator(level);
			List<SurfaceRules.RuleSource> rules = rules(gen);
			long oaks = source(gen).f_48435_.m_186850_().stream().filter(WorldGenTest::isTallOak).count();
			boolean overworld = level.m_46472_() == Level.f_46428_;
			assertEquals(overworld ? 1 : 0, oaks, "tall_oak_forest at its overworld point in " + level.m_46472_());
			if (overworld) {
				// The overworld keeps its two earlier rules, with the Tall Oak rule inserted at
				// index 1. The block rule must remain last.
				assertEquals(3, rules.size(), "the two original rules kept around the new one");
				assertTrue(rules.get(2) instanceof SurfaceRules.BlockRuleSource, "the original default stone rule stays last");
				assertTrue(source(gen).f_48438_.isPresent(), "the preset is kept");
			} else
				assertEquals(1, rules.size(), "no rule added in " + level.m_46472_());
		}
	}

	@Test
	void cowwAndChalkSpawnInTheBiomesTheyName() {
		EntityType<?> coww = YtDimensionModModEntities.COWW.get(), chalk = YtDimensionModModEntities.CHALK.get();
		for (String b : BIOMES) {
			var ambient = biome(b).m_47518_().m_151798_(MobCategory.AMBIENT);
			// Only ambient entries with the exact weights count: 11 for Coww and 7 for Chalk.
			long c = ambient.stream().filter(s -> s.f_48404_ == coww && s.getWeight() == 11).count();
			long k = ambient.stream().filter(s -> s.f_48404_ == chalk && s.getWeight() == 7).count();
			// Each listed biome must hold exactly one such entry, and every other biome none.
			// Chalk's list also includes sowny_montans.
			assertEquals(List.of("sowny_forset", "gras_plains", "montans", "ok_foret").contains(b) ? 1 : 0, c, "Coww in " + b);
			assertEquals(List.of("sowny_forset", "sowny_montans", "gras_plains", "montans", "ok_foret").contains(b) ? 1 : 0, k, "Chalk in " + b);
		}
	}
}
