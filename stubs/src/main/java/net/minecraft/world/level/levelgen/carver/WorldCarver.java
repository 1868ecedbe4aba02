// Stand-in for Minecraft/Forge (not the real code): a world carver (caves, canyons): kept only for the set of blocks it may carve through.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	/** CAVE */
	public static final WorldCarver<Object> f_64974_ = vanilla("cave");
	/** CANYON */
	public static final WorldCarver<Object> f_64976_ = vanilla("canyon");

	/** replaceableBlocks: the blocks this carver may cut through */
	public Set<Block> f_64983_ = Set.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);

	private static WorldCarver<Object> vanilla(String name) {
		WorldCarver<Object> carver = new WorldCarver<>();
		carver.setRegistryName("minecraft", name);
		return carver;
	}
}
