// Stand-in for Minecraft/Forge (not the real code): a dimension type (kept values: sky light, ceiling, ultra warm, natural, min y, height, effects id).
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DimensionType {
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));
	public static final ResourceKey<DimensionType> f_63846_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("the_nether"));
	public static final ResourceKey<DimensionType> f_63847_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("the_end"));

	private final boolean hasSkyLight, hasCeiling, ultraWarm, natural;
	private final int minY, height;
	private final ResourceLocation effectsLocation;

	public DimensionType(boolean hasSkyLight, boolean hasCeiling, boolean ultraWarm, boolean natural, int minY, int height, ResourceLocation effectsLocation) {
		this.hasSkyLight = hasSkyLight;
		this.hasCeiling = hasCeiling;
		this.ultraWarm = ultraWarm;
		this.natural = natural;
		this.minY = minY;
		this.height = height;
		this.effectsLocation = effectsLocation;
	}

	/** The overworld-like default type. */
	public static DimensionType defaultOverworld() {
		return new DimensionType(true, false, false, true, -64, 384, new ResourceLocation("overworld"));
	}

	/** hasSkyLight() */
	public boolean m_63935_() {
		return hasSkyLight;
	}

	/** hasCeiling() */
	public boolean m_63956_() {
		return hasCeiling;
	}

	/** ultraWarm() */
	public boolean m_63951_() {
		return ultraWarm;
	}

	/** natural() */
	public boolean m_63963_() {
		return natural;
	}

	/** minY() */
	public int m_156732_() {
		return minY;
	}

	/** height() */
	public int m_156733_() {
		return height;
	}

	/** effectsLocation() */
	public ResourceLocation m_63967_() {
		return effectsLocation;
	}
}
