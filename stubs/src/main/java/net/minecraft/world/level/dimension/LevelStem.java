// Stand-in for Minecraft/Forge (not the real code): a level stem: a dimension type holder and a chunk generator.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	/** the registry key of level stems ("dimension") */
	public static final ResourceKey<Registry<LevelStem>> REGISTRY_KEY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(REGISTRY_KEY, new ResourceLocation("overworld"));

	private final Holder<DimensionType> type;
	private final ChunkGenerator generator;

	public LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
		this.type = type;
		this.generator = generator;
	}

	/** typeHolder() */
	public Holder<DimensionType> m_204521_() {
		return type;
	}

	/** generator() */
	public ChunkGenerator m_63990_() {
		return generator;
	}
}
