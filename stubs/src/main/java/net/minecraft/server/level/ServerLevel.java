// Stand-in for Minecraft/Forge (not the real code): a server-side level of a MinecraftServer, with its spawn point.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureManager STRUCTURES = new StructureManager();
	private final MinecraftServer server;
	/**
	 * The spawn point is fixed at (0, 64, 0) and nothing here changes it.
	 */
	private BlockPos sharedSpawnPos = new BlockPos(0, 64, 0);
	private long seed;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getSharedSpawnPos */
	public BlockPos m_8900_() {
		return sharedSpawnPos;
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return STRUCTURES;
	}
}
