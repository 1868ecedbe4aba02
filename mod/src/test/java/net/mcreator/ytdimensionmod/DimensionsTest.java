/*
 * Tests the mod's four extra levels on a booted server. Each level must exist under its key, and
 * the three igniter items must place their portal only on air. Stepping into a portal must move
 * players between levels but leave other entities where they are. The glitch item must send
 * players to minecwoft's spawn, and setup must let the carvers cut each dimension's blocks and
 * give each dimension sky effects. Portal tests call the block's m_7892_ directly with its default
 * state instead of building a portal in the world.
 */
package net.mcreator.ytdimensionmod;

import static net.mcreator.ytdimensionmod.ModTestSupport.block;
import static net.mcreator.ytdimensionmod.ModTestSupport.id;
import static net.mcreator.ytdimensionmod.ModTestSupport.item;
import static net.mcreator.ytdimensionmod.ModTestSupport.key;
import static net.mcreator.ytdimensionmod.ModTestSupport.level;
import static net.mcreator.ytdimensionmod.ModTestSupport.player;
import static net.mcreator.ytdimensionmod.ModTestSupport.useOnTop;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class DimensionsTest {
	/**
	 * Level ids that are checked for a server level, for their dimension key via key, and for sky
	 * effects.
	 */
	static final String[] DIMS = {"minecwoft", "caves", "random_lands", "youtube_world"};
	// igniter item id, portal block id, destination level id
	static final String[][] PORTALS = {{"caves", "caves_portal", "caves"}, {"random_lands", "random_lands_portal", "random_lands"},
			{"youtube_world", "youtube_world_portal", "youtube_world"}};

	static {
		// Runs before any test so that the levels and registries exist.
		Launcher.boot();
	}

	@Test
	void serverHoldsALevelForEachDimension() {
		for (String d : DIMS) {
			ServerLevel level = level(d);
			assertNotNull(level, "no level for " + d);
			// assertSame: the level's key must be the same object that key(d) returns, not an
			// equal copy.
			assertSame(key(d), level.m_46472_(), "level of " + d + " has another key");
		}
	}

	@Test
	void ignitersPlaceTheirPortalOnAirOnlyAndWearByOne() {
		ServerLevel overworld = level();
		// x grows by 2 per portal, and the failing case uses z 7010, so no case clicks where an
		// earlier one built.
		int x = 7000;
		for (String[] p : PORTALS) {
			ServerPlayer player = player(overworld, "igniter_" + p[0]);
			BlockPos ground = new BlockPos(x, 64, 7000), above = ground.m_7494_();
			ItemStack stack = new ItemStack(item(p[0]));
			// SUCCESS must come with the portal placed in the air cell above ground and the stack
			// damaged by exactly 1.
			assertEquals(InteractionResult.SUCCESS, useOnTop(player, stack, ground, Blocks.f_50069_), p[0] + " on air above stone");
			assertSame(block(p[1]), overworld.m_8055_(above).m_60734_(), p[0] + " did not place " + p[1] + " above the clicked block");
			assertEquals(1, stack.m_41773_(), p[0] + " igniter not damaged by one");

			// target not air: fails, places nothing, no wear
			BlockPos ground2 = new BlockPos(x, 64, 7010), above2 = ground2.m_7494_();
			// Filling above2 with Blocks.f_50069_ beforehand makes the target non-air.
			overworld.m_46597_(above2, Blocks.f_50069_.m_49966_());
			ItemStack stack2 = new ItemStack(item(p[0]));
			assertEquals(InteractionResult.FAIL, useOnTop(player, stack2, ground2, Blocks.f_50069_), p[0] + " on a filled target must fail");
			assertSame(Blocks.f_50069_, overworld.m_8055_(above2).m_60734_(), p[0] + " replaced a non-air block");
			// Damage must stay 0, so a failed use costs nothing.
			assertEquals(0, stack2.m_41773_(), p[0] + " igniter wore although it failed");
			x += 2;
		}
	}

	@Test
	void portalsCarryPlayersToTheirLevelAndBack() {
		ServerLevel overworld = level();
		for (String[] p : PORTALS) {
			Block portal = block(p[1]);
			ServerLevel dest = level(p[2]);
			ServerPlayer player = player(overworld, "traveller_" + p[1]);
			// The same position is reused for every portal, while each player is new and named
			// after its portal.
			BlockPos pos = new BlockPos(7100, 65, 7100);
			player.m_6034_(7100.5, 65, 7100.5);
			// No portal block is placed; m_7892_ is called with the portal's default state at pos
			// as if the player walked in.
			portal.m_7892_(portal.m_49966_(), overworld, pos, player);
			assertSame(dest, player.f_19853_, "stepping into " + p[1] + " in the overworld did not lead to " + p[2]);
			// Checks both entity lists, so a player added to dest but still listed in the
			// overworld fails.
			assertTrue(dest.entitiesStandIn().contains(player) && !overworld.entitiesStandIn().contains(player), "player not moved into " + p[2]);
			// Only the height is compared, to 1e-9. x and z may change, but y must stay 65.
			assertEquals(65, player.m_20186_(), 1e-9, p[1] + " moved the player off the portal's height");

			// The second call passes dest as the level and must send the player back to the
			// overworld.
			portal.m_7892_(portal.m_49966_(), dest, pos, player);
			assertSame(overworld, player.f_19853_, "stepping into " + p[1] + " in " + p[2] + " did not lead back to the overworld");
		}
	}

	@Test
	void portalsLeaveNonPlayersAndLeadFromOtherModLevelsToTheirOwn() {
		ServerLevel overworld = level(), minecwoft = level("minecwoft");
		BlockPos pos = new BlockPos(7300, 65, 7300);
		for (String[] p : PORTALS) {
			Block portal = block(p[1]);
			// The ItemEntity is added to the overworld with m_7967_ before stepping in, so it
			// belongs to a level it can stay in.
			ItemEntity drop = new ItemEntity(overworld, 7300.5, 65, 7300.5, new ItemStack(Blocks.f_50069_));
			overworld.m_7967_(drop);
			portal.m_7892_(portal.m_49966_(), overworld, pos, drop);
			assertSame(overworld, drop.f_19853_, p[1] + " moved a non-player entity");

			ServerPlayer player = player(minecwoft, "wanderer_" + p[1]);
			// From minecwoft, each portal leads to its own level rather than to the overworld; for
			// example, caves_portal leads to caves.
			portal.m_7892_(portal.m_49966_(), minecwoft, pos, player);
			assertSame(level(p[2]), player.f_19853_, p[1] + " in minecwoft did not lead to " + p[2]);
		}
	}

	@Test
	void glitchSendsToMinecwoftSpawnAndStaysThere() {
		ServerLevel overworld = level(), minecwoft = level("minecwoft");
		ServerPlayer player = player(overworld, "glitcher");
		// The start position is away from minecwoft's spawn, so the checks below prove the player
		// was moved.
		player.m_6034_(7200.5, 70, 7200.5);
		ItemStack glitch = new ItemStack(YtDimensionModModItems.GLITCH.get());
		player.m_21008_(InteractionHand.MAIN_HAND, glitch);
		glitch.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertSame(minecwoft, player.f_19853_, "glitch did not send the player to minecwoft");
		BlockPos spawn = minecwoft.m_8900_();
		assertEquals(spawn.m_123341_(), player.m_20185_(), 1e-9, "x not at minecwoft spawn");
		// Expected y is spawn y + 1, while x and z must equal the spawn's exactly, with no
		// half-block offset. For example, a spawn at y 64 puts the player at y 65.
		assertEquals(spawn.m_123342_() + 1, player.m_20186_(), 1e-9, "y not one block above minecwoft spawn");
		assertEquals(spawn.m_123343_(), player.m_20189_(), 1e-9, "z not at minecwoft spawn");

		player.m_6034_(7205.5, 80, 7205.5);
		// Used again inside minecwoft, the glitch must neither change the level nor move the
		// player from 7205.5, 80.
		glitch.m_41720_().m_7203_(minecwoft, player, InteractionHand.MAIN_HAND);
		assertSame(minecwoft, player.f_19853_, "glitch in minecwoft changed the level");
		assertEquals(7205.5, player.m_20185_(), 1e-9, "glitch in minecwoft moved the player (x)");
		assertEquals(80, player.m_20186_(), 1e-9, "glitch in minecwoft moved the player (y)");
	}

	@Test
	void setupLetsCarversCutDimensionBlocksAndRegistersSkyEffects() {
		// Pairs of a dimension id and a block of that dimension; the id only labels the failure
		// messages.
		Object[][] carved = {{"minecwoft", YtDimensionModModBlocks.STON.get()}, {"minecwoft", YtDimensionModModBlocks.GRAS_BLOK.get()},
				{"caves", Blocks.f_50069_}, {"random_lands", YtDimensionModModBlocks.YOUTUBE_STONE.get()},
				{"random_lands", YtDimensionModModBlocks.BLOCK_OF_TUMOR.get()}, {"random_lands", YtDimensionModModBlocks.BLOCK_OF_ALEATOIRE.get()},
				{"youtube_world", YtDimensionModModBlocks.TOUCH_GRASS.get()}, {"youtube_world", YtDimensionModModBlocks.COLE_GRASS.get()},
				{"youtube_world", YtDimensionModModBlocks.COLE_DIRT.get()}};
		for (Object[] c : carved) {
			// Both WorldCarver.f_64974_ and WorldCarver.f_64976_ must list each block in their
			// f_64983_ set.
			assertTrue(WorldCarver.f_64974_.f_64983_.contains(c[1]), "cave carver cannot cut " + c[1] + " of " + c[0]);
			assertTrue(WorldCarver.f_64976_.f_64983_.contains(c[1]), "canyon carver cannot cut " + c[1] + " of " + c[0]);
		}
		// DimensionSpecialEffects.f_108857_ must map each dimension id to an entry.
		for (String d : DIMS)
			assertNotNull(DimensionSpecialEffects.f_108857_.get(id(d)), "no sky effects for " + d);
	}
}
