/*
 * Moves a server-side player into the level keyed "yt_dimension_mod:minecwoft", then resends state
 * packets to that player, returning early for null, non-ServerPlayer entities, players already
 * there, or a level the server cannot find.
 */
package net.mcreator.ytdimensionmod.procedures;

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

public class GlitchRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity type, or a player whose level's m_5776_ is true, falls through and
		// nothing happens.
		if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey
					.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:minecwoft"));
			// A player already in the target level is left where they are, so repeated calls there
			// do nothing.
			if ((player.f_19853_.m_46472_()) == destinationType)
				return;
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			// When the server has no level for this key, m_129880_ gives null and the player stays
			// put with no packets sent.
			if (nextLevel != null) {
				player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Target position is nextLevel.m_8900_() with y raised by one, for example (0, 64,
				// 0) becomes (0, 65, 0), and the player's own m_146908_ and m_146909_ are passed
				// through.
				player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), player.m_146908_(),
						player.m_146909_());
				// Abilities and every current effect are sent after m_8999_, so they reach the
				// client after the level change rather than before it.
				player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				for (MobEffectInstance effectinstance : player.m_21220_())
					player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effectinstance));
				// This packet is sent last, after the abilities and effect updates.
				player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
