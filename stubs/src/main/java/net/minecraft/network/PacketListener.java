// Stand-in for Minecraft/Forge (not the real code): receiver side of packets (marker).
package net.minecraft.network;

public interface PacketListener {
}
