// Stand-in for Minecraft/Forge (not the real code): the noise based chunk generator: a biome source plus its noise settings holder.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	public Holder<NoiseGeneratorSettings> f_64318_;
	protected final long seed;

	public NoiseBasedChunkGenerator(BiomeSource biomeSource, long seed, Holder<NoiseGeneratorSettings> settings) {
		super(biomeSource);
		this.seed = seed;
		this.f_64318_ = settings;
	}

	@Override
	public int m_142062_() {
		NoiseSettings noise = f_64318_.m_203334_().f_64439_();
		return noise == null ? super.m_142062_() : noise.minY();
	}

	@Override
	public int m_6331_() {
		NoiseSettings noise = f_64318_.m_203334_().f_64439_();
		return noise == null ? super.m_6331_() : noise.height();
	}
}
