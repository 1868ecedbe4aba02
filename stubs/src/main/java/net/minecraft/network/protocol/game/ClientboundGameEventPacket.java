// Stand-in for Minecraft/Forge (not the real code): game state event packet (event type + parameter).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<ClientGamePacketListener> {
	/** WIN_GAME (4): shown when a player leaves the End; used around dimension changes */
	public static final Type f_132157_ = new Type(4);

	public record Type(int id) {
	}
}
