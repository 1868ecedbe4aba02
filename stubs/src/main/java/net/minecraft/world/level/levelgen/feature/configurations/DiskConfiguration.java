// Stand-in for Minecraft/Forge (not the real code): a disk: the state to put, its radius, half height, and the states it may replace.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public record DiskConfiguration(BlockState f_67618_, IntProvider f_67619_, int f_67620_, List<BlockState> f_67621_) implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<DiskConfiguration> f_67616_ = () -> null;
}
