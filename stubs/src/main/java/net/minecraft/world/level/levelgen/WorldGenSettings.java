// Stand-in for Minecraft/Forge (not the real code): world generation settings: seed, structure/bonus-chest flags and the registry of dimensions (level stems).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final long seed;
	private final boolean generateFeatures;
	private final boolean generateBonusChest;
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(long seed, boolean generateFeatures, boolean generateBonusChest, Registry<LevelStem> dimensions) {
		this.seed = seed;
		this.generateFeatures = generateFeatures;
		this.generateBonusChest = generateBonusChest;
		this.dimensions = dimensions;
	}

	/** seed() */
	public long m_64619_() {
		return seed;
	}

	/** generateFeatures() */
	public boolean m_64657_() {
		return generateFeatures;
	}

	/** generateBonusChest() */
	public boolean m_64660_() {
		return generateBonusChest;
	}

	/** dimensions() */
	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
