/*
 * Tree decorator that, for each position in the second list it is given, may set a Blocks.f_50752_
 * block on each of the four horizontal sides and extend it into a short column. A single INSTANCE
 * is shared. CODEC always decodes to it, and TYPE wraps CODEC; m_6663_ returns TYPE, which keeps
 * the decorator and its type linked.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class BedrockThatsItLeaveDecorator extends LeaveVineDecorator {
	public static final BedrockThatsItLeaveDecorator INSTANCE = new BedrockThatsItLeaveDecorator();
	/**
	 * Codec.unit carries no data, so decoding always yields the one INSTANCE.
	 */
	public static final Codec<LeaveVineDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos2.forEach(blockpos -> {
			for (Direction direction : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				BlockPos bp = blockpos.m_142300_(direction);
				// The random draw comes before the m_65810_ test, so each position uses exactly
				// four draws, one per side, whatever the level holds. About 1 side in 4 passes the
				// draw.
				if (random.nextInt(4) == 0 && Feature.m_65810_(level, bp)) {
					// where vanilla would hang vines, this tree hangs bedrock, down to 4 blocks below
					biConsumer.accept(bp, Blocks.f_50752_.m_49966_());
					// bp moves one step by m_7495_ before each test. After the first block, up to
					// four more follow, five in all, and the column stops at the first position
					// that fails m_65810_.
					for (int i = 4; i > 0 && Feature.m_65810_(level, bp = bp.m_7495_()); i--)
						biConsumer.accept(bp, Blocks.f_50752_.m_49966_());
				}
			}
		});
	}
}
