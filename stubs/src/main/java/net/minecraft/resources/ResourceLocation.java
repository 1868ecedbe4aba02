// Stand-in for Minecraft/Forge (not the real code): namespaced id "ns:path".
package net.minecraft.resources;

/**
 * Ids without namespace, or starting with a colon, get minecraft; unlike the game, no characters
 * are rejected.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.namespace = i >= 0 ? (i == 0 ? "minecraft" : id.substring(0, i)) : "minecraft";
		this.path = i >= 0 ? id.substring(i + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && namespace.equals(r.namespace) && path.equals(r.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}
}
