// Stand-in for Minecraft/Forge (not the real code): a chat text.
package net.minecraft.network.chat;

public interface Component {
	/** getContents: this part's own text */
	String m_6111_();

	/** the whole text */
	default String getString() {
		return m_6111_();
	}
}
