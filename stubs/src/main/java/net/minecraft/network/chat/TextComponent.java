// Stand-in for Minecraft/Forge (not the real code): literal chat text.
package net.minecraft.network.chat;

public class TextComponent extends BaseComponent {
	public static final Component f_131282_ = new TextComponent("");
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	/** getText */
	public String m_131292_() {
		return text;
	}

	@Override
	public String m_6111_() {
		return text;
	}
}
