// Stand-in for Minecraft/Forge (not the real code): a packet, here a plain data object.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
