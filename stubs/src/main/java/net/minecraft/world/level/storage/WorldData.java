// Stand-in for Minecraft/Forge (not the real code): the saved data of a world, as far as the code reads it.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	/** worldGenSettings() */
	WorldGenSettings m_5961_();
}
