// Stand-in for Minecraft/Forge (not the real code): a level: block states by position (absent = air), block entities, entities, time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new net.minecraft.resources.ResourceLocation("overworld"));

	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private int updateDepth;

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = m_151570_(pos) ? null : states.get(pos);
		// Positions outside the build height give plain air here, where Minecraft's Level returns
		// void air.
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_151570_(pos) || state == null)
			return false;
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_() && state.m_60713_(Blocks.f_50016_))
			states.remove(pos);
		else
			states.put(pos, state);
		Block oldBlock = old.m_60734_(), newBlock = state.m_60734_();
		oldBlock.m_6810_(old, this, pos, state, (flags & 64) != 0);
		if (oldBlock != newBlock) {
			BlockEntity be = blockEntities.remove(pos);
			if (be != null)
				be.m_7651_();
		}
		if (newBlock instanceof EntityBlock eb) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = eb.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			} else
				be.m_155250_(state);
		}
		newBlock.m_6807_(state, this, pos, old, (flags & 64) != 0);
		if (updateDepth < 64) {
			updateDepth++;
			try {
				for (Direction d : Direction.values()) {
					BlockPos np = pos.m_142300_(d);
					BlockState n = m_8055_(np);
					if (n.m_60795_())
						continue;
					if ((flags & 1) != 0)
						n.m_60734_().m_6861_(n, this, np, newBlock, pos, false);
					if ((flags & 16) == 0) {
						n = m_8055_(np);
						BlockState updated = n.m_60728_(d.m_122424_(), state, this, np, pos);
						if (!updated.equals(n))
							m_7731_(np, updated, flags & ~33);
					}
				}
			} finally {
				updateDepth--;
			}
		}
		return true;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		// The breaker and recursionLeft are ignored, and no break effect is played here, unlike
		// Minecraft, whose destroyBlock raises a block-break level event before swapping in the
		// fluid state.
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--) {
			BlockState s = states.get(new BlockPos(x, y, z));
			if (s != null && type.m_64299_().test(s))
				return y + 1;
		}
		return m_141937_();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null)
			return false;
		if (!entities.contains(entity))
			entities.add(entity);
		entity.f_19853_ = this;
		// Returns true even when the entity is already listed, whereas a Minecraft server level
		// refuses an entity whose UUID is already present.
		return true;
	}

	@Override
	public List<Entity> entitiesStandIn() {
		return List.copyOf(entities);
	}

	/** takes an entity out of this level's list (removed, or moved to another level) */
	public void removeEntityStandIn(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.m_135782_() + "]";
	}
}
