// Stand-in for Minecraft/Forge (not the real code): tooltip detail flag.
package net.minecraft.world.item;

public interface TooltipFlag {
	/** isAdvanced */
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean m_7050_() {
			return this == ADVANCED;
		}
	}
}
