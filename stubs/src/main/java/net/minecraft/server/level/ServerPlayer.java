// Stand-in for Minecraft/Forge (not the real code): a player on the server: its server, connection, level changes.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** connection */
	public ServerGamePacketListenerImpl f_8906_;

	/** Makes the player and puts it into the level. */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
		level.m_7967_(this);
	}

	/** getLevel */
	@Override
	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	/** teleportTo(level, ...): leaves the old level's entity list, joins the new one */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_8127_();
		if (level != f_19853_) {
			if (f_19853_ != null)
				f_19853_.removeEntityStandIn(this);
			setLevel(level);
			m_7678_(x, y, z, yRot, xRot);
			level.m_7967_(this);
		} else {
			m_7678_(x, y, z, yRot, xRot);
		}
	}
}
