// Stand-in for Minecraft/Forge (not the real code): the world data of a running server: level name and world generation settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public class PrimaryLevelData implements WorldData {
	private final WorldGenSettings worldGenSettings;

	public PrimaryLevelData(String levelName, WorldGenSettings worldGenSettings) {
		this.worldGenSettings = worldGenSettings;
	}

	@Override
	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}
}
