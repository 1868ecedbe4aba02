// Stand-in for Minecraft/Forge (not the real code): keeps the render layer chosen per block and per fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/** the layer test set per block or fluid */
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	/** true when a layer was set for the block or fluid */
	public static boolean hasRenderLayer(Object blockOrFluid) {
		return LAYERS.containsKey(blockOrFluid);
	}

	/** The first chunk layer the block or fluid renders in (solid when none was set). */
	public static RenderType getRenderLayer(Object blockOrFluid) {
		Predicate<RenderType> p = LAYERS.getOrDefault(blockOrFluid, t -> t == RenderType.m_110451_());
		return RenderType.chunkBufferLayers().stream().filter(p).findFirst().orElse(RenderType.m_110451_());
	}
}
