// Stand-in for Minecraft/Forge (not the real code): client side of game packets (marker).
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
