/*
 * Runs the launcher's main entry with no arguments while System.out is captured. It then checks
 * that the printed report holds each expected count line, each dimension id and at least nine tab
 * lines, and spot-checks registry names. Unlike the other test classes, it has no static boot
 * block of its own.
 */
package net.mcreator.ytdimensionmod;

import static net.mcreator.ytdimensionmod.ModTestSupport.block;
import static net.mcreator.ytdimensionmod.ModTestSupport.id;
import static net.mcreator.ytdimensionmod.ModTestSupport.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.ytdimensionmod.block.StonBlock;
import net.mcreator.ytdimensionmod.init.YtDimensionModModBiomes;
import net.mcreator.ytdimensionmod.item.ToxicPickaxeItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The start command: the launcher boots the mod and reports what it loaded. */
class BootTest {
	@Test
	void startCommandLoadsTheWholeMod() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// With autoflush on, each println lands in the buffer. The finally restores System.out
		// even if main throws, so later output is not lost.
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String report = printed.toString();
		// Matched with contains, so each entry only has to appear somewhere in the report;
		// tabcaves_stuff: is checked for its label only.
		for (String line : new String[]{"blocks: 122", "items: 197", "entity types: 11", "block entity types: 4", "fluids: 4", "features: 35",
				"biomes: 25", "enchantments: 1", "mob effects: 1", "potions: 1", "menus: 1", "sounds: 1", "tabcaves_stuff: ",
				"minecraft:overworld", "yt_dimension_mod:minecwoft", "yt_dimension_mod:caves", "yt_dimension_mod:random_lands",
				"yt_dimension_mod:youtube_world"})
			assertTrue(report.contains(line), "report lacks '" + line + "':\n" + report);
		// Counts lines whose trimmed text starts with tab. At least 9 are needed, and more are
		// allowed.
		assertTrue(report.lines().filter(l -> l.trim().startsWith("tab")).count() >= 9, "nine mod tabs");

		assertTrue(block("ston") instanceof StonBlock);
		assertTrue(item("toxic_pickaxe") instanceof ToxicPickaxeItem);
		// The RegistryObject and the registry must give the same biome instance, and its registry
		// name must be its id.
		assertSame(YtDimensionModModBiomes.GRAS_PLAINS.get(), ForgeRegistries.BIOMES.getValue(id("gras_plains")));
		assertEquals(id("gras_plains"), YtDimensionModModBiomes.GRAS_PLAINS.get().getRegistryName());
		// classes that the DeferredRegisters register are named by them alone
		for (String path : new String[]{"glas", "toxic_waste"})
			assertEquals(id(path), block(path).getRegistryName());
		// caves and random_lands here are the igniter items that DimensionsTest uses. Each item
		// must report the id it is registered under.
		for (String path : new String[]{"toxic_sword", "caves", "glitch", "bullet", "random_lands"})
			assertEquals(id(path), item(path).getRegistryName());
		// Looks the effect up by id and checks that its registry name is that same id.
		assertEquals(id("tumor"), ForgeRegistries.MOB_EFFECTS.getValue(id("tumor")).getRegistryName());
	}
}
