// Stand-in for Minecraft/Forge (not the real code): the sound set of a block (kept by name, volume, pitch).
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
	/** LADDER, ANVIL, SLIME_BLOCK, WET_GRASS, CROP, VINE, LANTERN, NETHERRACK */
	public static final SoundType f_56749_ = new SoundType("ladder", 1f, 1f);
	public static final SoundType f_56750_ = new SoundType("anvil", 0.3f, 1f);
	public static final SoundType f_56751_ = new SoundType("slime_block", 1f, 1f);
	public static final SoundType f_56753_ = new SoundType("wet_grass", 1f, 1f);
	public static final SoundType f_56758_ = new SoundType("sweet_berry_bush", 1f, 1f);
	public static final SoundType f_56759_ = new SoundType("crop", 1f, 1f);
	public static final SoundType f_56760_ = new SoundType("hard_crop", 1f, 1f);
	public static final SoundType f_56761_ = new SoundType("vine", 1f, 1f);
	public static final SoundType f_56762_ = new SoundType("lantern", 1f, 1f);

	private final String name;
	/** volume, pitch */
	public final float f_56727_, f_56728_;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
	}

	/** getVolume */
	public float m_56773_() {
		return f_56727_;
	}

	/** getPitch */
	public float m_56774_() {
		return f_56728_;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
