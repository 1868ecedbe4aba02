// Stand-in for Minecraft/Forge (not the real code): the chunk render layers, as named constants (nothing is drawn).
package net.minecraft.client.renderer;

import java.util.List;

public final class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private static final List<RenderType> CHUNK_LAYERS = List.of(SOLID, CUTOUT, TRANSLUCENT);

	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** solid */
	public static RenderType m_110451_() {
		return SOLID;
	}

	/** cutout */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static List<RenderType> chunkBufferLayers() {
		return CHUNK_LAYERS;
	}

	@Override
	public String toString() {
		return name;
	}
}
