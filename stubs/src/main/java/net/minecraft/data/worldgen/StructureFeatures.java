// Stand-in for Minecraft/Forge (not the real code): (earlier generation) the vanilla configured structures the mod names, kept by field name.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = of("f_127239_");
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = of("f_127240_");
	public static final ConfiguredStructureFeature<?, ?> f_127243_ = of("f_127243_");
	public static final ConfiguredStructureFeature<?, ?> f_127244_ = of("f_127244_");
	public static final ConfiguredStructureFeature<?, ?> f_127249_ = of("f_127249_");
	public static final ConfiguredStructureFeature<?, ?> f_127262_ = of("f_127262_");

	private static ConfiguredStructureFeature<?, ?> of(String name) {
		return new ConfiguredStructureFeature<Object, Object>(new ResourceLocation("minecraft", name));
	}
}
