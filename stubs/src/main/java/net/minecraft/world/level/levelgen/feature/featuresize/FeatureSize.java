// Stand-in for Minecraft/Forge (not the real code): the size limit a tree keeps clear around its trunk (kept values only).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
