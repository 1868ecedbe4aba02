// Stand-in for Minecraft/Forge (not the real code): what a block is made of (solid, replaceable...).
package net.minecraft.world.level.material;

public final class Material {
	/** AIR, PORTAL */
	public static final Material f_76296_ = new Material("air", false, false, false, true, false);
	public static final Material f_76298_ = new Material("portal", false, false, false, false, false);
	/** PLANT */
	public static final Material f_76300_ = new Material("plant", false, false, false, false, false);
	/** WATER, LAVA */
	public static final Material f_76305_ = new Material("water", true, false, false, true, false);
	public static final Material f_76307_ = new Material("lava", true, false, false, true, false);
	/** DIRT, GRASS, SAND */
	public static final Material f_76314_ = new Material("dirt", false, true, false, false, true);
	public static final Material f_76315_ = new Material("grass", false, true, false, false, true);
	public static final Material f_76317_ = new Material("sand", false, true, false, false, true);
	/** WOOD, WOOL */
	public static final Material f_76320_ = new Material("wood", false, true, true, false, true);
	public static final Material f_76272_ = new Material("wool", false, true, true, false, true);
	/** LEAVES, GLASS */
	public static final Material f_76274_ = new Material("leaves", false, true, true, false, false);
	public static final Material f_76275_ = new Material("glass", false, true, false, false, false);
	/** STONE, METAL, SNOW */
	public static final Material f_76278_ = new Material("stone", false, true, false, false, true);
	public static final Material f_76279_ = new Material("metal", false, true, false, false, true);
	public static final Material f_76280_ = new Material("snow", false, true, false, false, true);

	private final String name;
	private final boolean solid, replaceable, solidBlocking;

	/**
	 * This stub drops the liquid and flammable arguments and has no way to query them, unlike
	 * Minecraft's Material, which keeps both and reports them.
	 */
	public Material(String name, boolean liquid, boolean solid, boolean flammable, boolean replaceable, boolean solidBlocking) {
		this.name = name;
		this.solid = solid;
		this.replaceable = replaceable;
		this.solidBlocking = solidBlocking;
	}

	/** isSolid */
	public boolean m_76333_() {
		return solid;
	}

	/** isReplaceable */
	public boolean m_76336_() {
		return replaceable;
	}

	/** isSolidBlocking */
	public boolean m_76337_() {
		return solidBlocking;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
