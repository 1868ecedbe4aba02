// Stand-in for Minecraft/Forge (not the real code): the default feature groups of vanilla biomes; here each call records its group (by name) in the builder.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Each method here only records its own name as a group in the builder. The vanilla methods
	 * add that group's placed features to the generation steps instead.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, String group) {
		builder.addDefaultGroup(group);
	}

	public static void m_194720_(BiomeGenerationSettings.Builder b) {
		add(b, "m_194720_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder b) {
		add(b, "m_126814_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder b) {
		add(b, "m_126771_");
	}

	public static void m_126790_(BiomeGenerationSettings.Builder b) {
		add(b, "m_126790_");
	}

	public static void m_176857_(BiomeGenerationSettings.Builder b) {
		add(b, "m_176857_");
	}

	public static void m_126688_(BiomeGenerationSettings.Builder b) {
		add(b, "m_126688_");
	}

	public static void m_126767_(BiomeGenerationSettings.Builder b) {
		add(b, "m_126767_");
	}

	public static void m_126836_(BiomeGenerationSettings.Builder b) {
		add(b, "m_126836_");
	}

	public static void m_176863_(BiomeGenerationSettings.Builder b) {
		add(b, "m_176863_");
	}

	public static void m_126680_(BiomeGenerationSettings.Builder b) {
		add(b, "m_126680_");
	}

	public static void m_126757_(BiomeGenerationSettings.Builder b) {
		add(b, "m_126757_");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder b) {
		add(b, "m_126806_");
	}
}
