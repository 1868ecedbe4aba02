// Stand-in for Minecraft/Forge (not the real code): a structure template: blocks at positions relative to its origin; placing mirrors/rotates them about the origin.
// Plain text format (data/<ns>/structures/<name>.txt): one "x y z namespace:block" per line; "#" comments,
// an optional "size x y z" line; a blank file is an empty template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	/** One template block: relative position and state. */
	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<StructureBlockInfo> blocks = new ArrayList<>();
	private final List<String> unknownBlocks = new ArrayList<>();
	private Vec3i size = new Vec3i(0, 0, 0);

	/** Parses the plain text format; unknown block ids are left out (and listed by {@link #getUnknownBlocks()}). */
	public static StructureTemplate parse(String text) {
		StructureTemplate t = new StructureTemplate();
		int mx = 0, my = 0, mz = 0;
		boolean sized = false;
		int lineNo = 0;
		for (String raw : text.split("\\R")) {
			lineNo++;
			String line = raw.strip();
			int hash = line.indexOf('#');
			if (hash >= 0)
				line = line.substring(0, hash).strip();
			if (line.isEmpty())
				continue;
			String[] parts = line.split("\\s+");
			try {
				if (parts[0].equals("size") && parts.length == 4) {
					t.size = new Vec3i(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), Integer.parseInt(parts[3]));
					sized = true;
					continue;
				}
				if (parts.length != 4)
					throw new IllegalArgumentException("expected 'x y z block'");
				BlockPos pos = new BlockPos(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(parts[3]));
				if (block == null) {
					t.unknownBlocks.add(parts[3]);
					continue;
				}
				t.blocks.add(new StructureBlockInfo(pos, block.m_49966_()));
				mx = Math.max(mx, pos.m_123341_() + 1);
				my = Math.max(my, pos.m_123342_() + 1);
				mz = Math.max(mz, pos.m_123343_() + 1);
			} catch (IllegalArgumentException e) {
				throw new IllegalArgumentException("structure template line " + lineNo + ": '" + raw + "': " + e.getMessage(), e);
			}
		}
		if (!sized)
			t.size = new Vec3i(mx, my, mz);
		return t;
	}

	/** Adds a block (for templates built in code). */
	public StructureTemplate add(BlockPos relative, BlockState state) {
		blocks.add(new StructureBlockInfo(relative, state));
		return this;
	}

	public List<StructureBlockInfo> getBlocks() {
		return List.copyOf(blocks);
	}

	/** The world position of a template-relative position under the settings' mirror and rotation. */
	public static BlockPos transform(BlockPos origin, BlockPos relative, StructurePlaceSettings settings) {
		int x = relative.m_123341_(), y = relative.m_123342_(), z = relative.m_123343_();
		Mirror mirror = settings.m_74401_();
		if (mirror == Mirror.FRONT_BACK)
			x = -x;
		else if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		Rotation rotation = settings.m_74404_();
		int rx = x, rz = z;
		if (rotation == Rotation.CLOCKWISE_90) {
			rx = -z;
			rz = x;
		} else if (rotation == Rotation.CLOCKWISE_180) {
			rx = -x;
			rz = -z;
		} else if (rotation == Rotation.COUNTERCLOCKWISE_90) {
			rx = z;
			rz = -x;
		}
		return origin.m_142082_(rx, y, rz);
	}

	/** placeInWorld(level, pos, pivot, settings, random, flags): puts the blocks (through the processors); false when nothing was placed. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (StructureBlockInfo info : blocks) {
			BlockPos world = transform(pos, info.pos(), settings);
			BlockState state = info.state();
			for (StructureProcessor processor : settings.m_74411_()) {
				state = processor.process(world, state, settings);
				if (state == null)
					break;
			}
			if (state != null) {
				level.m_7731_(world, state, flags);
				placed = true;
			}
		}
		return placed;
	}
}
