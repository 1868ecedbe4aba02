// Stand-in for Minecraft/Forge (not the real code): a component that can be appended to.
package net.minecraft.network.chat;

public interface MutableComponent extends Component {
	/** append */
	MutableComponent m_7220_(Component sibling);

	/** append plain text */
	default MutableComponent m_130946_(String text) {
		return m_7220_(new TextComponent(text));
	}
}
