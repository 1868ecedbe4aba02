// Stand-in for Minecraft/Forge (not the real code): (earlier generation) a feature decorator: turns a position into positions, from its configuration.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public abstract class FeatureDecorator<DC extends DecoratorConfiguration> {
	/** COUNT_EXTRA: count, plus the extra count with the extra chance */
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>() {
		@Override
		public Stream<BlockPos> getPositions(PlacementContext context, Random random, FrequencyWithExtraChanceDecoratorConfiguration config, BlockPos pos) {
			int n = config.f_70913_ + (random.nextFloat() < config.f_70914_ ? config.f_70915_ : 0);
			return Stream.generate(() -> pos).limit(n);
		}
	};

	public abstract Stream<BlockPos> getPositions(PlacementContext context, Random random, DC config, BlockPos pos);

	/** configured(config) */
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
