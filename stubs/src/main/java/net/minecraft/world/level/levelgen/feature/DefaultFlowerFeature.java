// Stand-in for Minecraft/Forge (not the real code): (earlier generation) the default flower feature: a random patch.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends RandomPatchFeature {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}
}
