// Stand-in for Minecraft/Forge (not the real code): replaces the ground (the non-air blocks just under the trunk base, radius 2) with the provider's state.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	public static final TreeDecoratorType<AlterGroundDecorator> TYPE = new TreeDecoratorType<>(() -> null);
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		if (logs.isEmpty())
			return;
		int baseY = logs.stream().mapToInt(BlockPos::m_123342_).min().getAsInt();
		logs.stream().filter(p -> p.m_123342_() == baseY).forEach(base -> {
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++) {
					if (Math.abs(dx) == 2 && Math.abs(dz) == 2)
						continue;
					BlockPos ground = base.m_142082_(dx, -1, dz);
					// Unlike Minecraft, which looks a few blocks up and down for grass or dirt,
					// this stub replaces any non-air block directly below.
					if (level.m_7433_(ground, s -> !s.m_60795_()))
						setter.accept(ground, provider.m_7112_(random, ground));
				}
		});
	}
}
