// Stand-in for Minecraft/Forge (not the real code): (earlier generation) a decorator with its configuration; used as a placement modifier.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> extends PlacementModifier {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public FeatureDecorator<DC> decorator() {
		return decorator;
	}

	public DC config() {
		return config;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return decorator.getPositions(context, random, config, pos);
	}

	@Override
	public String toString() {
		return "Decorator(" + config.getClass().getSimpleName() + ")";
	}
}
