// Stand-in for Minecraft/Forge (not the real code): a baked model part: pose, cube count, named children.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public final PartPose pose;
	private final int cubeCount;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, int cubeCount, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubeCount = cubeCount;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Map<String, ModelPart> children() {
		return Collections.unmodifiableMap(children);
	}

	public int cubeCount() {
		return cubeCount;
	}
}
