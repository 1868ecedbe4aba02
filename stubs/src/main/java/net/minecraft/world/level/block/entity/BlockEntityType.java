// Stand-in for Minecraft/Forge (not the real code): a block entity kind: its factory and the blocks it belongs to.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps the factory and valid blocks but offers no create or isValid as Minecraft does; a block
 * passed twice to the builder throws IllegalArgumentException through Set.of, where Minecraft
 * keeps one copy.
 */
public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Object dataType) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		/** create */
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		/** of */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory, Set.of(blocks));
		}

		/** build (the data-fixer type is not used) */
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(factory, validBlocks, dataType);
		}
	}
}
