// Stand-in for Minecraft/Forge (not the real code): the registrable type of a rule test: gives its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

@FunctionalInterface
public interface RuleTestType<P extends RuleTest> {
	/** codec() */
	Codec<P> m_74319_();
}
