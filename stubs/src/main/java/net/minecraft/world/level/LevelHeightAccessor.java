// Stand-in for Minecraft/Forge (not the real code): the vertical build range (-64 .. 319).
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	/** getHeight */
	default int m_141928_() {
		return 384;
	}

	/** getMinBuildHeight */
	default int m_141937_() {
		return -64;
	}

	/** getMaxBuildHeight */
	default int m_151558_() {
		return m_141937_() + m_141928_();
	}

	/** isOutsideBuildHeight */
	default boolean m_151570_(net.minecraft.core.BlockPos pos) {
		return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
	}
}
