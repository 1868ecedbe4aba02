// Stand-in for Minecraft/Forge (not the real code): translation key plus arguments (shown as the key).
package net.minecraft.network.chat;

public class TranslatableComponent extends BaseComponent {
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	@Override
	public String m_6111_() {
		return key;
	}
}
