// Stand-in for Minecraft/Forge (not the real code): a mob spawn settings builder started from existing settings; its spawner lists can be edited in place.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings original) {
		original.getSpawners().forEach((category, list) -> spawners.put(category, new ArrayList<>(list)));
		this.creatureGenerationProbability = original.m_48344_();
		this.playerCanSpawn = original.m_48350_();
	}

	/** The (editable) spawner list of a category. */
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return spawners.computeIfAbsent(type, c -> new ArrayList<>());
	}
}
