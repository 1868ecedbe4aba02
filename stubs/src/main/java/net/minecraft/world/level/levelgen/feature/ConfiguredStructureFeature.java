// Stand-in for Minecraft/Forge (not the real code): (earlier generation) a configured structure, kept by name (no structures are generated here).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;

public class ConfiguredStructureFeature<FC, F> {
	private final ResourceLocation name;

	public ConfiguredStructureFeature(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation name() {
		return name;
	}

	@Override
	public String toString() {
		return "Structure{" + name + "}";
	}
}
