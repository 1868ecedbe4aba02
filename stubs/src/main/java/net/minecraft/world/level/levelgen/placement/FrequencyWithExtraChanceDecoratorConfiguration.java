// Stand-in for Minecraft/Forge (not the real code): (earlier generation) a count plus a chance of some extra.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class FrequencyWithExtraChanceDecoratorConfiguration implements DecoratorConfiguration {
	public final int f_70913_;
	public final float f_70914_;
	public final int f_70915_;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.f_70913_ = count;
		this.f_70914_ = extraChance;
		this.f_70915_ = extraCount;
	}
}
