// Stand-in for Minecraft/Forge (not the real code): Forge network hooks: spawn packets and opening menus.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** getEntitySpawningPacket: a plain spawn packet (no clients in the stand-in) */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity();
	}

	/** openGui: opens the provider's menu on the player */
	public static void openGui(ServerPlayer player, MenuProvider provider) {
		openGui(player, provider, buf -> {
		});
	}

	/** openGui with the block position as extra data */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	/** openGui with extra data written by the consumer */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_ != null && player.f_19853_.f_46443_)
			return;
		FriendlyByteBuf extra = new FriendlyByteBuf();
		extraDataWriter.accept(extra);
		player.m_6915_();
		player.m_5893_(provider);
	}
}
