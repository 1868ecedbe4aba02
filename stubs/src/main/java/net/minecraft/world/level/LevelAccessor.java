// Stand-in for Minecraft/Forge (not the real code): a level as seen by blocks and features: blocks, entities, random, server.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader, LevelWriter, LevelSimulatedReader {
	/** getServer */
	MinecraftServer m_7654_();

	/** getRandom */
	Random m_5822_();

	/** the entities in this level (a snapshot) */
	List<Entity> entitiesStandIn();

	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	/** getEntities(except, box, filter): entities whose position is inside the box */
	default List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entitiesStandIn())
			if (e != except && box.m_82390_(e.m_20182_()) && (filter == null || filter.test(e)))
				out.add(e);
		return out;
	}

	/** getEntities(except, box) */
	default List<Entity> m_45933_(Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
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

	/** players */
	default List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entitiesStandIn())
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	/** playSound (no audio in the stand-in) */
	default void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** levelEvent (client effects: none here) */
	default void m_46796_(int type, BlockPos pos, int data) {
	}

	/** blockUpdated: tells the neighbours a block changed */
	default void m_6289_(BlockPos pos, net.minecraft.world.level.block.Block block) {
	}
}
