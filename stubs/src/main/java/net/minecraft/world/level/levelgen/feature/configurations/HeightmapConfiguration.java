// Stand-in for Minecraft/Forge (not the real code): (earlier generation) which heightmap a heightmap decorator uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration implements DecoratorConfiguration {
	public final Heightmap.Types f_68103_;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.f_68103_ = heightmap;
	}
}
