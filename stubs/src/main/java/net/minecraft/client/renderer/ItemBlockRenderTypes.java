// Stand-in for Minecraft/Forge (not the real code): keeps the render layer chosen per block and per fluid.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new LinkedHashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, t -> t == type);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		setRenderLayer(fluid, t -> t == type);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		Predicate<RenderType> p = BLOCKS.get(block);
		return p == null ? type == RenderType.m_110451_() : p.test(type);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		Predicate<RenderType> p = FLUIDS.get(fluid);
		return p == null ? type == RenderType.m_110451_() : p.test(type);
	}

	/** The first chunk layer the block renders in (solid when none was set). */
	public static RenderType getRenderLayer(Block block) {
		return RenderType.chunkBufferLayers().stream().filter(t -> canRenderInLayer(block, t)).findFirst().orElse(RenderType.m_110451_());
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		return RenderType.chunkBufferLayers().stream().filter(t -> canRenderInLayer(fluid, t)).findFirst().orElse(RenderType.m_110451_());
	}

	public static boolean hasRenderLayer(Block block) {
		return BLOCKS.containsKey(block);
	}

	public static boolean hasRenderLayer(Fluid fluid) {
		return FLUIDS.containsKey(fluid);
	}
}
