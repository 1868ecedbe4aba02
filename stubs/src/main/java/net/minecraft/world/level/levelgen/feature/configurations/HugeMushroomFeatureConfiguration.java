// Stand-in for Minecraft/Forge (not the real code): a huge mushroom: cap and stem state providers, cap radius.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<HugeMushroomFeatureConfiguration> f_67741_ = () -> null;

	public final BlockStateProvider f_67742_;
	public final BlockStateProvider f_67743_;
	public final int f_67744_;

	public HugeMushroomFeatureConfiguration(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
		this.f_67742_ = capProvider;
		this.f_67743_ = stemProvider;
		this.f_67744_ = foliageRadius;
	}

	@Override
	public String toString() {
		return "HugeMushroom{cap=" + f_67742_ + ", stem=" + f_67743_ + ", radius=" + f_67744_ + "}";
	}
}
