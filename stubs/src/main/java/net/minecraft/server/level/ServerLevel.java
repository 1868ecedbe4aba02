// Stand-in for Minecraft/Forge (not the real code): a server-side level of a MinecraftServer, with its spawn point.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureManager STRUCTURES = new StructureManager();
	private final MinecraftServer server;
	private BlockPos sharedSpawnPos = new BlockPos(0, 64, 0);
	private float sharedSpawnAngle;
	private long seed;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public long m_7328_() {
		return seed;
	}

	public void standInSetSeed(long seed) {
		this.seed = seed;
	}

	/** getSharedSpawnPos */
	public BlockPos m_8900_() {
		return sharedSpawnPos;
	}

	/** getSharedSpawnAngle */
	public float m_8901_() {
		return sharedSpawnAngle;
	}

	/** setDefaultSpawnPos */
	public void m_8733_(BlockPos pos, float angle) {
		sharedSpawnPos = pos.m_7949_();
		sharedSpawnAngle = angle;
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return STRUCTURES;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : entitiesStandIn())
			if (e instanceof ServerPlayer p)
				out.add(p);
		return out;
	}
}
