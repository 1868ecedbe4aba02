// Stand-in for Minecraft/Forge (not the real code): a value with a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
	/** getSerializedName */
	String m_7912_();
}
