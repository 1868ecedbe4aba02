// Stand-in for Minecraft/Forge (not the real code): a biome source: the biomes it can hand out.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public abstract class BiomeSource {

	protected BiomeSource(List<Holder<Biome>> biomes) {
	}
}
