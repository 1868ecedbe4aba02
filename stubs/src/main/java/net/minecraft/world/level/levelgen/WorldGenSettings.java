// Stand-in for Minecraft/Forge (not the real code): world generation settings: seed, structure/bonus-chest flags and the registry of dimensions (level stems).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final long seed;
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(long seed, boolean generateFeatures, boolean generateBonusChest, Registry<LevelStem> dimensions) {
		this.seed = seed;
		this.dimensions = dimensions;
	}

	/** dimensions() */
	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
