// Stand-in for Minecraft/Forge (not the real code): DataFixerUpper Codec, reduced to a value supplier (no serialization).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The single value a unit codec stands for (null for codecs that carry none). */
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
