// Stand-in for Minecraft/Forge (not the real code): the configuration of a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	/** NONE */
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
