// Stand-in for Minecraft/Forge (not the real code): the mega jungle trunk placer: a 2x2 trunk (no branches here).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer extends GiantTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
