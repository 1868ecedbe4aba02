// Stand-in for Minecraft/Forge (not the real code): where and under which rule each entity type may spawn.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	/** register */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.putIfAbsent(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
	}

	/** getPlacementType */
	public static Type m_21752_(EntityType<?> type) {
		Data d = DATA.get(type);
		return d == null ? Type.NO_RESTRICTIONS : d.placement();
	}

	/** getHeightmapType */
	public static Heightmap.Types m_21765_(EntityType<?> type) {
		Data d = DATA.get(type);
		return d == null ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : d.heightmap();
	}

	/** checkSpawnRules */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		Data d = DATA.get(type);
		return d == null || ((SpawnPredicate<T>) d.predicate()).m_21757_(type, level, reason, pos, random);
	}

	public static Data get(EntityType<?> type) {
		return DATA.get(type);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21757_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}
