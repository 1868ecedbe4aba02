// Stand-in for Minecraft/Forge (not the real code): the tree feature: trunk from the trunk placer, leaves from the foliage placer, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/** Grows the tree if its trunk space is air; true when placed. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.trunkPlacer.m_70309_(random);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		List<BlockPos> trunkSpace = new ArrayList<>();
		config.trunkPlacer.placeTrunk((p, s) -> trunkSpace.add(p), random, height, origin, config);
		// Every trunk position must be air here. The game's tree feature also accepts replaceable
		// blocks such as leaves, and with a minimum size that allows it can grow a shorter tree
		// instead of giving up.
		for (BlockPos p : trunkSpace)
			if (!isAirAt(level, p))
				return false;
		BiConsumer<BlockPos, BlockState> logSetter = (p, s) -> {
			level.m_7731_(p, s, 19);
			logs.add(p);
		};
		BiConsumer<BlockPos, BlockState> leafSetter = (p, s) -> {
			level.m_7731_(p, s, 19);
			leaves.add(p);
		};
		List<FoliagePlacer.FoliageAttachment> attachments = config.trunkPlacer.placeTrunk(logSetter, random, height, origin, config);
		for (FoliagePlacer.FoliageAttachment a : attachments)
			config.foliagePlacer.placeFoliage(leafSetter, p -> isAirAt(level, p), random, config, a, height);
		if (!config.decorators.isEmpty()) {
			BiConsumer<BlockPos, BlockState> setter = (p, s) -> level.m_7731_(p, s, 19);
			// The game hands decorators the log and leaf positions sorted by height; here they
			// come in the order they were placed.
			for (TreeDecorator decorator : config.decorators)
				decorator.m_142741_(level, setter, random, List.copyOf(logs), List.copyOf(leaves));
		}
		return true;
	}
}
