// Stand-in for Minecraft/Forge (not the real code): the configuration of an earlier-generation feature decorator.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
