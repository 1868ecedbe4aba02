// Stand-in for Minecraft/Forge (not the real code): loads structure templates from the classpath (data/<ns>/structures/<path>.txt) and keeps them by id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public static final String EXTENSION = ".txt";
	private final Map<ResourceLocation, Optional<StructureTemplate>> templates = new HashMap<>();
	private final ClassLoader loader;

	public StructureManager(ClassLoader loader) {
		this.loader = loader;
	}

	public StructureManager() {
		this(Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : StructureManager.class.getClassLoader());
	}

	/** getOrCreate(id): the loaded template, or a new empty one kept under the id */
	public synchronized StructureTemplate m_74341_(ResourceLocation id) {
		Optional<StructureTemplate> found = m_163774_(id);
		if (found.isPresent())
			return found.get();
		StructureTemplate created = new StructureTemplate();
		templates.put(id, Optional.of(created));
		return created;
	}

	/** get(id): the template from the classpath, if there is one */
	public synchronized Optional<StructureTemplate> m_163774_(ResourceLocation id) {
		return templates.computeIfAbsent(id, this::load);
	}

	private Optional<StructureTemplate> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + EXTENSION;
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			return Optional.of(StructureTemplate.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new UncheckedIOException("reading " + path, e);
		}
	}
}
