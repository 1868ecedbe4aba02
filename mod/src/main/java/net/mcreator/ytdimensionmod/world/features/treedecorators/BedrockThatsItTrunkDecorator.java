/*
 * Tree decorator that, for each position in the first list it is given, may set a single
 * Blocks.f_50752_ block on each of the four horizontal sides, with no column below it. INSTANCE,
 * CODEC and TYPE are linked the same way as in the leaf decorator: the unit codec always yields
 * INSTANCE, and m_6663_ returns TYPE.
 */
package net.mcreator.ytdimensionmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class BedrockThatsItTrunkDecorator extends TrunkVineDecorator {
	public static final BedrockThatsItTrunkDecorator INSTANCE = new BedrockThatsItTrunkDecorator();
	public static final Codec<TrunkVineDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			for (Direction direction : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				// nextInt(3) gives 0, 1 or 2, and the check passes for 1 and 2, so each side has a
				// 2 in 3 chance. The draw happens before the m_65810_ test, giving exactly four
				// draws per position.
				BlockPos bp = blockpos.m_142300_(direction);
				// where vanilla would grow vines on the trunk, this tree grows bedrock
				if (random.nextInt(3) > 0 && Feature.m_65810_(level, bp))
					biConsumer.accept(bp, Blocks.f_50752_.m_49966_());
			}
		});
	}
}
