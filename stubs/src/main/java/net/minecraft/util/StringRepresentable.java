// Stand-in for Minecraft/Forge (not the real code): a value with a serialized name.
package net.minecraft.util;

import java.util.Locale;

public interface StringRepresentable {
	/** getSerializedName: by default the lower-case name of the enum constant implementing this */
	default String m_7912_() {
		return ((Enum<?>) this).name().toLowerCase(Locale.ROOT);
	}
}
