// Stand-in for Minecraft/Forge (not the real code): what a block is made of (liquid, solid, flammable, replaceable...).
package net.minecraft.world.level.material;

public final class Material {
	/** AIR, STRUCTURAL_AIR, PORTAL */
	public static final Material f_76296_ = new Material("air", false, false, false, true, false);
	public static final Material f_76297_ = new Material("structural_air", false, false, false, true, false);
	public static final Material f_76298_ = new Material("portal", false, false, false, false, false);
	/** PLANT, REPLACEABLE_PLANT, WATER_PLANT, DECORATION */
	public static final Material f_76300_ = new Material("plant", false, false, false, false, false);
	public static final Material f_76302_ = new Material("replaceable_plant", false, false, true, true, false);
	public static final Material f_76301_ = new Material("water_plant", false, false, false, false, false);
	public static final Material f_76310_ = new Material("decoration", false, false, false, false, false);
	/** WATER, LAVA */
	public static final Material f_76305_ = new Material("water", true, false, false, true, false);
	public static final Material f_76307_ = new Material("lava", true, false, false, true, false);
	/** FIRE, TOP_SNOW */
	public static final Material f_76309_ = new Material("fire", false, false, false, true, false);
	public static final Material f_76308_ = new Material("top_snow", false, false, false, true, false);
	/** BUILDABLE_GLASS, CLAY, DIRT, GRASS, ICE_SOLID, SAND, SPONGE */
	public static final Material f_76312_ = new Material("buildable_glass", false, true, false, false, true);
	public static final Material f_76313_ = new Material("clay", false, true, false, false, true);
	public static final Material f_76314_ = new Material("dirt", false, true, false, false, true);
	public static final Material f_76315_ = new Material("grass", false, true, false, false, true);
	public static final Material f_76316_ = new Material("ice_solid", false, true, false, false, true);
	public static final Material f_76317_ = new Material("sand", false, true, false, false, true);
	public static final Material f_76318_ = new Material("sponge", false, true, false, false, true);
	/** WOOD, NETHER_WOOD, WOOL */
	public static final Material f_76320_ = new Material("wood", false, true, true, false, true);
	public static final Material f_76321_ = new Material("nether_wood", false, true, false, false, true);
	public static final Material f_76272_ = new Material("wool", false, true, true, false, true);
	/** LEAVES, GLASS, ICE */
	public static final Material f_76274_ = new Material("leaves", false, true, true, false, false);
	public static final Material f_76275_ = new Material("glass", false, true, false, false, false);
	public static final Material f_76276_ = new Material("ice", false, true, false, false, false);
	/** CACTUS, STONE, METAL, HEAVY_METAL, SNOW */
	public static final Material f_76277_ = new Material("cactus", false, true, false, false, false);
	public static final Material f_76278_ = new Material("stone", false, true, false, false, true);
	public static final Material f_76279_ = new Material("metal", false, true, false, false, true);
	public static final Material f_76281_ = new Material("heavy_metal", false, true, false, false, true);
	public static final Material f_76280_ = new Material("snow", false, true, false, false, true);
	/** VEGETABLE, EGG, CAKE, EXPLOSIVE */
	public static final Material f_76285_ = new Material("vegetable", false, true, false, false, true);
	public static final Material f_76286_ = new Material("egg", false, true, false, false, true);
	public static final Material f_76287_ = new Material("cake", false, true, false, false, true);
	public static final Material f_76273_ = new Material("explosive", false, true, true, false, false);

	private final String name;
	private final boolean liquid, solid, flammable, replaceable, solidBlocking;

	public Material(String name, boolean liquid, boolean solid, boolean flammable, boolean replaceable, boolean solidBlocking) {
		this.name = name;
		this.liquid = liquid;
		this.solid = solid;
		this.flammable = flammable;
		this.replaceable = replaceable;
		this.solidBlocking = solidBlocking;
	}

	/** isLiquid */
	public boolean m_76332_() {
		return liquid;
	}

	/** isSolid */
	public boolean m_76333_() {
		return solid;
	}

	/** blocksMotion */
	public boolean m_76334_() {
		return solid;
	}

	/** isFlammable */
	public boolean m_76335_() {
		return flammable;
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
