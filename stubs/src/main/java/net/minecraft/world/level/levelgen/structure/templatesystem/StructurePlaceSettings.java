// Stand-in for Minecraft/Forge (not the real code): how a template is placed: mirror, rotation, random, processors, ignore-entities flag.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private Random random;
	private final List<StructureProcessor> processors = new ArrayList<>();

	/** setMirror(mirror) */
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** setRotation(rotation) */
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setRandom(random) */
	public StructurePlaceSettings m_74390_(Random random) {
		this.random = random;
		return this;
	}

	/** addProcessor(processor) */
	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		this.processors.add(processor);
		return this;
	}

	/** setIgnoreEntities(flag) */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		// This stub ignores the flag and stores nothing, while Minecraft keeps it for template
		// placement to read.
		return this;
	}

	/** getMirror() */
	public Mirror m_74401_() {
		return mirror;
	}

	/** getRotation() */
	public Rotation m_74404_() {
		return rotation;
	}

	/** getProcessors() */
	public List<StructureProcessor> m_74411_() {
		return processors;
	}
}
