// Stand-in for Minecraft/Forge (not the real code): a dimension type (its values are not kept).
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DimensionType {
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));

	public DimensionType(boolean hasSkyLight, boolean hasCeiling, boolean ultraWarm, boolean natural, int minY, int height, ResourceLocation effectsLocation) {
	}

	/** The overworld-like default type. */
	public static DimensionType defaultOverworld() {
		return new DimensionType(true, false, false, true, -64, 384, new ResourceLocation("overworld"));
	}
}
