// Stand-in for Minecraft/Forge (not the real code): the event fired for each biome as it loads: name, category, effects, and editable generation and spawn settings.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private Biome.BiomeCategory category;
	private Biome.Precipitation precipitation;
	private BiomeSpecialEffects effects;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnSettingsBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome.Precipitation precipitation, Biome.BiomeCategory category, BiomeSpecialEffects effects,
			BiomeGenerationSettingsBuilder gen, MobSpawnSettingsBuilder spawns) {
		this.name = name;
		this.precipitation = precipitation;
		this.category = category;
		this.effects = effects;
		this.gen = gen;
		this.spawns = spawns;
	}

	/**
	 * Builds the event from the biome, posts it on MinecraftForge.EVENT_BUS and writes the (possibly changed) generation and spawn
	 * settings back into the biome. Returns the event.
	 */
	public static BiomeLoadingEvent fireFor(Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome.m_47530_(), biome.m_47567_(), biome.m_47557_(),
				new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnSettingsBuilder(biome.m_47518_()));
		MinecraftForge.EVENT_BUS.post(event);
		biome.setGenerationSettings(event.getGeneration().m_47831_());
		biome.setMobSettings(event.getSpawns().m_48381_());
		return event;
	}

	/** The biome's registry name (may be null for an unnamed biome). */
	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
