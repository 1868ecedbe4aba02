// Stand-in for Minecraft/Forge (not the real code): noise generator settings, a record whose components are read by their accessor names.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

/**
 * f_64439_ noise settings, f_64440_ default block, f_64441_ default fluid, f_209353_ noise router,
 * f_188871_ surface rule, f_64444_ sea level, f_64445_ mob generation disabled, f_158533_ aquifers,
 * f_209355_ ore veins (read by m_209369_()), f_209354_ legacy random source.
 */
public record NoiseGeneratorSettings(NoiseSettings f_64439_, BlockState f_64440_, BlockState f_64441_, NoiseRouterWithOnlyNoises f_209353_,
		SurfaceRules.RuleSource f_188871_, int f_64444_, boolean f_64445_, boolean f_158533_, boolean f_209355_, boolean f_209354_) {

	public boolean m_209369_() {
		return f_209355_;
	}
}
