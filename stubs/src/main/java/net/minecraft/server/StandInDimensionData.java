// Stand-in for Minecraft/Forge (not the real code): reads a dimension's data files (data/<ns>/dimension/<path>.json and
// dimension_type/<path>.json) from the classpath, just the values the stand-in server keeps (biomes with climate points, type flags).
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.dimension.DimensionType;

final class StandInDimensionData {
	record BiomeEntry(ResourceLocation biome, Climate.ParameterPoint point) {
	}

	/**
	 * Values are found with regular expressions over the raw text rather than decoded by vanilla's
	 * codecs, so nesting is not seen. Each biome's climate values are searched from just after its
	 * name up to the next "biome" key.
	 */
	private static final Pattern BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");

	private StandInDimensionData() {
	}

	static String read(ClassLoader loader, String path) {
		try (InputStream in = loader.getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}

	/** The multi-noise biome entries of the dimension file (empty when there is no file or no entries). */
	static List<BiomeEntry> biomes(ClassLoader loader, ResourceLocation id) {
		String json = read(loader, "data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json");
		List<BiomeEntry> out = new ArrayList<>();
		if (json == null)
			return out;
		Matcher m = BIOME.matcher(json);
		List<Integer> starts = new ArrayList<>();
		List<String> names = new ArrayList<>();
		while (m.find()) {
			starts.add(m.end());
			names.add(m.group(1));
		}
		for (int i = 0; i < names.size(); i++) {
			String chunk = json.substring(starts.get(i), i + 1 < starts.size() ? starts.get(i + 1) : json.length());
			Climate.ParameterPoint point = new Climate.ParameterPoint(param(chunk, "temperature"), param(chunk, "humidity"), param(chunk, "continentalness"),
					param(chunk, "erosion"), param(chunk, "depth"), param(chunk, "weirdness"), (long) (number(chunk, "offset", 0.0) * 10000.0));
			out.add(new BiomeEntry(new ResourceLocation(names.get(i)), point));
		}
		return out;
	}

	/** The dimension type file's values, or null when there is none. */
	static DimensionType type(ClassLoader loader, ResourceLocation id) {
		String json = read(loader, "data/" + id.m_135827_() + "/dimension_type/" + id.m_135815_() + ".json");
		if (json == null)
			return null;
		Matcher effects = Pattern.compile("\"effects\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		// Keys missing from the file take the defaults given here instead of being reported.
		return new DimensionType(bool(json, "has_skylight", true), bool(json, "has_ceiling", false), bool(json, "ultrawarm", false), bool(json, "natural", true),
				(int) number(json, "min_y", -64), (int) number(json, "height", 384), effects.find() ? new ResourceLocation(effects.group(1)) : id);
	}

	private static Climate.Parameter param(String chunk, String name) {
		Matcher range = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[\\s*(-?[0-9.eE+-]+)\\s*,\\s*(-?[0-9.eE+-]+)\\s*\\]").matcher(chunk);
		if (range.find())
			return Climate.Parameter.m_186822_(Float.parseFloat(range.group(1)), Float.parseFloat(range.group(2)));
		return Climate.Parameter.m_186820_((float) number(chunk, name, 0.0));
	}

	private static double number(String json, String name, double fallback) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(-?[0-9.eE+-]+)").matcher(json);
		return m.find() ? Double.parseDouble(m.group(1)) : fallback;
	}

	private static boolean bool(String json, String name, boolean fallback) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(true|false)").matcher(json);
		return m.find() ? Boolean.parseBoolean(m.group(1)) : fallback;
	}
}
