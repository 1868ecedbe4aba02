// Stand-in for Minecraft/Forge (not the real code): a level as seen by blocks and features: blocks, entities, random, server.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader, LevelWriter, LevelSimulatedReader {

	/** the entities in this level (a snapshot) */
	List<Entity> entitiesStandIn();

	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	/** getEntitiesOfClass(class, box, filter) */
	default <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entitiesStandIn())
			if (clazz.isInstance(e) && box.m_82390_(e.m_20182_()) && (filter == null || filter.test(clazz.cast(e))))
				out.add(clazz.cast(e));
		return out;
	}

	/** getEntitiesOfClass(class, box) */
	default <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
		return m_6443_(clazz, box, e -> true);
	}
}
