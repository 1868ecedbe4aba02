// Stand-in for Minecraft/Forge (not the real code): each entity type may register its spawn rule once.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Set<EntityType<?>> REGISTERED = new HashSet<>();

	/** register */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Only the type is kept; the placement, heightmap and predicate are dropped, unlike
		// Minecraft, which stores them.
		if (!REGISTERED.add(type))
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21757_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}
