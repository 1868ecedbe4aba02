// Stand-in for Minecraft/Forge (not the real code): gravity blocks (sand, gravel); no falling simulation here.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
