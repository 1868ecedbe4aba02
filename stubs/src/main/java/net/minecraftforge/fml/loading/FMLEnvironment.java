// Stand-in for Minecraft/Forge (not the real code): the physical side this process runs as.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed to CLIENT in this stub; Forge sets it from how the game was launched.
	 */
	public static Dist dist = Dist.CLIENT;
}
