// Stand-in for Minecraft/Forge (not the real code): Forge play messages; SpawnEntity is the (empty) entity spawn packet.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
