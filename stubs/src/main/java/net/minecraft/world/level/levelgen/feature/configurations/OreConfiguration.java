// Stand-in for Minecraft/Forge (not the real code): an ore configuration: target tests with the states to put, vein size, discard chance.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<OreConfiguration> f_67837_ = () -> null;

	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	/**
	 * The discard chance is only stored here, and the stub's ore feature never reads it. The
	 * game's ore feature uses this chance to skip ore blocks that would touch air.
	 */
	public final float f_161006_;

	public OreConfiguration(List<TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
		this.f_161005_ = List.copyOf(targetStates);
		this.f_67839_ = size;
		this.f_161006_ = discardChanceOnAirExposure;
	}

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this(targetStates, size, 0.0F);
	}

	public OreConfiguration(RuleTest target, BlockState state, int size, float discardChanceOnAirExposure) {
		this(List.of(new TargetBlockState(target, state)), size, discardChanceOnAirExposure);
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(target, state, size, 0.0F);
	}

	@Override
	public String toString() {
		return "Ore{targets=" + f_161005_ + ", size=" + f_67839_ + "}";
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}

		@Override
		public String toString() {
			return f_161032_ + " -> " + f_161033_;
		}
	}
}
