// Stand-in for Minecraft/Forge (not the real code): a component that can be appended to.
package net.minecraft.network.chat;

public interface MutableComponent extends Component {
}
