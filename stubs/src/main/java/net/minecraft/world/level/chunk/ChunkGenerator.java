// Stand-in for Minecraft/Forge (not the real code): a chunk generator: holds its biome sources (no chunks are generated here).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	protected ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	/** getBiomeSource() */
	public BiomeSource m_62218_() {
		return f_62137_;
	}

	/** getMinY() */
	public int m_142062_() {
		return -64;
	}

	/** getGenDepth() */
	public int m_6331_() {
		return 384;
	}
}
