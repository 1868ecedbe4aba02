// Stand-in for Minecraft/Forge (not the real code): heightmap kinds; a column's height is one above the topmost block the kind counts (here: any non-air block).
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

		/** The test a block state must pass to count for this heightmap. */
		public Predicate<BlockState> m_64299_() {
			return state -> state != null && !state.m_60795_();
		}
	}
}
