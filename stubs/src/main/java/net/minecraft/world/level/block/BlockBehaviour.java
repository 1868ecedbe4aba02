// Stand-in for Minecraft/Forge (not the real code): base of blocks; keeps the block's Properties and the overridable behaviour defaults.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	/** properties */
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** the kept Properties values */
	public Properties standInProperties() {
		return f_60439_;
	}

	/** getLightBlock: how much light the block stops (opaque 15, see-through 0) */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Opaqueness comes only from the canOcclude and isAir flags in this stub, whereas vanilla
		// gives the level's maximum light level when the state renders as a full solid shape.
		if (f_60439_.canOcclude && !f_60439_.isAir)
			return 15;
		return m_7420_(state, level, pos) ? 0 : 1;
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Decided by the flags and the fluid in this stub, whereas vanilla lets skylight through
		// when the block's shape is not a full cube and its fluid state is empty.
		return (!f_60439_.canOcclude || f_60439_.isAir) && m_5888_(state).m_76178_();
	}

	/** getFluidState */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** updateShape: the state after a neighbour changed */
	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	/** canBeReplaced (by a placement) */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return f_60439_.material.m_76336_() && (context.m_43722_().m_41619_() || context.m_43722_().m_41720_() != ((Block) this).m_5456_());
	}

	/** use: right-click on the block */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** onRemove: a block entity goes when its block is replaced by another block */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_155947_() && !newState.m_60713_(state.m_60734_()))
			level.m_46747_(pos);
	}

	/** neighborChanged */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean isMoving) {
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** the block state predicate of the Properties (state, level, pos) */
	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public Material material;
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true, isAir, requiresCorrectToolForDrops, isRandomlyTicking, dynamicShape, noDrops;
		public Block dropsLike;
		public StatePredicate isRedstoneConductor = (s, l, p) -> s.m_60767_().m_76337_();

		private Properties(Material material) {
			this.material = material;
		}

		/** of(Material) */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** noCollission */
		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroy, float resistance) {
			destroyTime = destroy;
			explosionResistance = Math.max(0, resistance);
			return this;
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60978_(0);
		}

		/** strength(both) */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** randomTicks */
		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		/** noDrops */
		public Properties m_60993_() {
			noDrops = true;
			return this;
		}

		/** air */
		public Properties m_60996_() {
			isAir = true;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate p) {
			isRedstoneConductor = p;
			return this;
		}
	}
}
