// Stand-in for Minecraft/Forge (not the real code): the vanilla model layer ids the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** chicken */
	public static final ModelLayerLocation f_171277_ = main("chicken");
	/** cow */
	public static final ModelLayerLocation f_171284_ = main("cow");
	/** player */
	public static final ModelLayerLocation f_171162_ = main("player");

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
