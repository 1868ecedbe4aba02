// Stand-in for Minecraft/Forge (not the real code): an int drawn from a range.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	/** sample(random) */
	public abstract int m_142270_(Random random);
}
