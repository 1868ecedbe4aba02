// Stand-in for Minecraft/Forge (not the real code): the list of cubes of a model part (cubes are not kept).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
