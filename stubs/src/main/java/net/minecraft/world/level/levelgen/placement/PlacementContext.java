// Stand-in for Minecraft/Forge (not the real code): what placement modifiers read: the level and the chunk generator.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;

public class PlacementContext {
	private final WorldGenLevel level;
	private final ChunkGenerator generator;

	public PlacementContext(WorldGenLevel level, ChunkGenerator generator) {
		this.level = level;
		this.generator = generator;
	}

	/** getLevel() */
	public WorldGenLevel m_191831_() {
		return level;
	}

	public ChunkGenerator generator() {
		return generator;
	}

	/** getHeight(type, x, z) */
	public int m_191824_(Heightmap.Types type, int x, int z) {
		return level.m_6924_(type, x, z);
	}
}
