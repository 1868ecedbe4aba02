// Stand-in for Minecraft/Forge (not the real code): the simple block feature: puts the provided state at the origin if it may survive there (nothing when the provider has no state).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockState state = context.m_159778_().f_68069_().m_7112_(context.m_159776_(), context.m_159777_());
		if (state == null || !state.m_60710_(level, context.m_159777_()))
			return false;
		level.m_7731_(context.m_159777_(), state, 2);
		return true;
	}
}
