// Stand-in for Minecraft/Forge (not the real code): the giant trunk placer: a 2x2 trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	protected int width() {
		return 2;
	}
}
