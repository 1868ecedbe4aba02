// Stand-in for Minecraft/Forge (not the real code): a biome generation settings builder started from existing settings; its feature lists can be edited in place.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		this.surfaceBuilder = original.m_47821_().get();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			this.features.get(step.ordinal()).addAll(original.getFeatures(step));
		this.structureStarts.addAll(original.m_47829_());
		this.defaultGroups.addAll(original.getDefaultGroups());
	}

	/** The (editable) placed features of one step. */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
