// Stand-in for Minecraft/Forge (not the real code): the sound set of a block (kept by name).
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD, GRAVEL, GRASS, STONE, METAL, GLASS, WOOL, SAND, SNOW */
	public static final SoundType f_56736_ = new SoundType("wood", 1f, 1f);
	public static final SoundType f_56739_ = new SoundType("gravel", 1f, 1f);
	public static final SoundType f_56740_ = new SoundType("grass", 1f, 1f);
	public static final SoundType f_56742_ = new SoundType("stone", 1f, 1f);
	public static final SoundType f_56743_ = new SoundType("metal", 1f, 1.5f);
	public static final SoundType f_56744_ = new SoundType("glass", 1f, 1f);
	public static final SoundType f_56745_ = new SoundType("wool", 1f, 1f);
	public static final SoundType f_56746_ = new SoundType("sand", 1f, 1f);
	public static final SoundType f_56747_ = new SoundType("snow", 1f, 1f);

	private final String name;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
