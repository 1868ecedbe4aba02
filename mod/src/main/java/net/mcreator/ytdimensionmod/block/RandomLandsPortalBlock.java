/*
 * A portal block that moves a server-side player inside it to the other of two levels: from
 * random_lands to Level.f_46428_, or from any other level into random_lands. portalSpawn only
 * places the block. The m_7892_ override does the move, then sends the player's abilities and
 * effects back to the client.
 */
package net.mcreator.ytdimensionmod.block;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RandomLandsPortalBlock extends Block {
	public RandomLandsPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	/**
	 * Writes the portal's m_49966_ state at pos with flag 3, replacing whatever is there; it
	 * checks for neither a frame nor free space.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, YtDimensionModModBlocks.RANDOM_LANDS_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a ServerPlayer on a level where m_5776_ is false is handled; any other entity, or
		// the same call on the client, does nothing.
		if (entity instanceof ServerPlayer player && !world.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:random_lands"));
			// This toggle lets one block type work both ways: inside random_lands the target
			// becomes Level.f_46428_, and anywhere else it stays random_lands.
			if (world.m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			// If the server has no level for the chosen key, the player is neither moved nor sent
			// any packets.
			if (nextLevel != null) {
				player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player keeps their own x, z, yaw and pitch, but y comes from the portal
				// block; for example, standing at x 10.4, z -3.2 in a portal at y 64 lands them at
				// (10.4, 64, -3.2) in the other level.
				player.m_8999_(nextLevel, player.m_20185_(), pos.m_123342_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
				// After the move the abilities packet goes out first, then one packet for each
				// active effect, then the level event.
				player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				for (MobEffectInstance effectinstance : player.m_21220_())
					player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effectinstance));
				player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
