/*
 * Checks the four storage blocks: each is placed from its item, gets a block entity of the
 * registered type, and keeps stacks in its slots. For the Chset it follows the full path. A server
 * right-click opens ChsetGUIMenu over the block entity's slots, the client builds a menu from
 * packet data and gets a ChsetGUIScreen on those same slots, and the menu closes on the player's
 * tick when they walk away or break the block. It also checks that a client-side click opens
 * nothing and that breaking any of the four drops its contents and removes its block entity. The
 * tests use separate x bands (4000, 4100, 4200, 4300) so their blocks and drops do not mix.
 */
package net.mcreator.ytdimensionmod;

import static net.mcreator.ytdimensionmod.ModTestSupport.block;
import static net.mcreator.ytdimensionmod.ModTestSupport.id;
import static net.mcreator.ytdimensionmod.ModTestSupport.item;
import static net.mcreator.ytdimensionmod.ModTestSupport.level;
import static net.mcreator.ytdimensionmod.ModTestSupport.player;
import static net.mcreator.ytdimensionmod.ModTestSupport.topOf;
import static net.mcreator.ytdimensionmod.ModTestSupport.useOnTop;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.ytdimensionmod.client.gui.ChsetGUIScreen;
import net.mcreator.ytdimensionmod.init.YtDimensionModModBlockEntities;
import net.mcreator.ytdimensionmod.init.YtDimensionModModMenus;
import net.mcreator.ytdimensionmod.world.inventory.ChsetGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The crates and the Chset keep items in their block entities; the Chset opens its menu and screen. */
class StorageTest {
	static {
		Launcher.boot();
	}
	/**
	 * typeOf maps every id that is not one of the first three to CHSET. A new id added here
	 * without its own case would be checked against the Chset type.
	 */
	static final String[] IDS = {"crate", "disc_crate", "cole_crate", "chset"};

	static BlockEntityType<?> typeOf(String id) {
		return switch (id) {
			case "crate" -> YtDimensionModModBlockEntities.CRATE;
			case "disc_crate" -> YtDimensionModModBlockEntities.DISC_CRATE;
			case "cole_crate" -> YtDimensionModModBlockEntities.COLE_CRATE;
			default -> YtDimensionModModBlockEntities.CHSET;
		};
	}

	/** The player puts stone at {@code ground} and uses the block item of {@code id} on its top; returns the placed position. */
	static BlockPos place(ServerPlayer player, String id, BlockPos ground) {
		ItemStack stack = new ItemStack(item(id));
		// The server returns CONSUME for the placement, and the one-item stack must end up empty.
		assertEquals(InteractionResult.CONSUME, useOnTop(player, stack, ground, Blocks.f_50069_), "placing " + id + " on the server");
		assertTrue(stack.m_41619_(), "placing " + id + " did not use up the item");
		// The block lands on top of the stone, so the placed position is one above ground.
		return ground.m_7494_();
	}

	@Test
	void placingEachStorageBlockMakesItsBlockEntityWhichKeepsItems() {
		ServerLevel level = level();
		ServerPlayer player = player(level, "storage_placer");
		Item diamond = item("toxic_diamond");
		// x grows by 3 before each use, so the blocks sit at 4003, 4006, 4009 and 4012.
		int x = 4000;
		for (String id : IDS) {
			BlockPos pos = place(player, id, new BlockPos(x += 3, 64, 4000));
			assertSame(block(id), level.m_8055_(pos).m_60734_(), id + " block not placed above the clicked one");
			BlockEntity be = level.m_7702_(pos);
			assertNotNull(be, id + " placed without a block entity");
			assertSame(typeOf(id), be.m_58903_(), id + " block entity has the wrong type");
			// The block entity type must also be registered under the same id as the block.
			assertSame(typeOf(id), ForgeRegistries.BLOCK_ENTITIES.getValue(id(id)), id + " block entity type not registered under its id");
			assertEquals(pos, be.m_58899_(), id + " block entity at another position");
			Container c = assertInstanceOf(Container.class, be, id + " block entity is no container");
			ItemStack put = new ItemStack(diamond, 5);
			c.m_6836_(2, put);
			// The block entity is fetched from the level again, so the stack must come back as the
			// same object through the level's stored block entity.
			assertSame(put, ((Container) level.m_7702_(pos)).m_8020_(2), id + " slot 2 lost its stack");
			assertFalse(c.m_7983_(), id + " reports empty with a stack inside");
		}
	}

	@Test
	void rightClickingChsetOpensItsMenuAndTheClientShowsTheScreen() {
		ServerLevel level = level();
		// The player stands 1.5 blocks short of the Chset along z, well inside the range at which
		// the menu stays open.
		ServerPlayer player = player("opener", 4100.5, 4098.5);
		BlockPos pos = place(player, "chset", new BlockPos(4100, 64, 4100));
		Container chest = (Container) level.m_7702_(pos);
		ItemStack inside = new ItemStack(item("raw_chalk"), 3);
		chest.m_6836_(0, inside);

		BlockState state = level.m_8055_(pos);
		// The server-side click returns SUCCESS and must replace the player's open menu with the
		// Chset's.
		assertEquals(InteractionResult.SUCCESS, state.m_60664_(level, player, InteractionHand.MAIN_HAND, topOf(pos)));
		ChsetGUIMenu menu = assertInstanceOf(ChsetGUIMenu.class, player.f_36096_, "right click did not open the Chset menu");
		assertSame(YtDimensionModModMenus.CHSET_GUI, menu.m_6772_());
		assertSame(YtDimensionModModMenus.CHSET_GUI, ForgeRegistries.CONTAINERS.getValue(id("chset_gui")));
		// The menu's x, y and z fields must match the placed block's coordinates.
		assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(menu.x, menu.y, menu.z), "menu at another block");
		// 27 + 36 = 63 slots: the 27 Chset slots (0..26) come first, then the player's 36.
		assertEquals(27 + 36, menu.f_38839_.size(), "27 chest slots and 36 player slots");
		assertSame(inside, menu.m_38853_(0).m_7993_(), "menu slot 0 does not show the block entity's slot 0");
		ItemStack moved = new ItemStack(item("toxic_diamond"));
		// Slot 26 is the last Chset slot. Writing there must reach the block entity's slot 26.
		menu.m_38853_(26).m_5852_(moved);
		assertSame(moved, chest.m_8020_(26), "menu slot 26 does not write into the block entity");

		// client side: the screen table knows the Chset menu; the menu made from the packet's data gets a ChsetGUIScreen
		assertNotNull(MenuScreens.getConstructor(YtDimensionModModMenus.CHSET_GUI), "no screen registered for chset_gui at client setup");
		// The client menu reuses the server menu's f_38840_ value and reads the block position
		// from the buffer, as it would from the open-menu packet.
		ChsetGUIMenu clientMenu = YtDimensionModModMenus.CHSET_GUI.create(menu.f_38840_, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
		// The title comes from the block entity seen as a MenuProvider.
		Screen screen = MenuScreens.create(YtDimensionModModMenus.CHSET_GUI, clientMenu, player.m_150109_(), ((net.minecraft.world.MenuProvider) chest).m_5446_());
		ChsetGUIScreen gui = assertInstanceOf(ChsetGUIScreen.class, screen, "opening chset_gui on the client made no ChsetGUIScreen");
		assertSame(clientMenu, gui.getMenu());
		assertSame(inside, gui.getMenu().m_38853_(0).m_7993_(), "screen's menu not on the Chset's slots");
		gui.m_6305_(new PoseStack(), 0, 0, 0);
		// Rendering at (0, 0) with partial tick 0 must bind the Chset texture at unit 0.
		assertEquals(new ResourceLocation("yt_dimension_mod:textures/chset_gui.png"), RenderSystem.shaderTextureStandIn(0), "screen drew no Chset texture");

		// the open menu closes on the player's tick once the player is over 8 blocks away, or the Chset is broken
		player.m_8119_();
		assertSame(menu, player.f_36096_, "menu closed with the player beside the Chset");
		// Moving to z 4110.5 puts the player about 10 blocks from the Chset, past the 8-block
		// limit.
		player.m_6034_(4100.5, 65, 4110.5);
		player.m_8119_();
		assertNotSame(menu, player.f_36096_, "menu still open 10 blocks away");
		player.m_6034_(4100.5, 65, 4098.5);
		// The player steps back and reopens the menu before the Chset is broken, so the break
		// alone must close it.
		state.m_60664_(level, player, InteractionHand.MAIN_HAND, topOf(pos));
		assertTrue(level.m_7740_(pos, true, player, 512), "could not break the Chset");
		player.m_8119_();
		// Once the Chset is broken, the open menu falls back to f_36095_, which the message treats
		// as the player's own.
		assertSame(player.f_36095_, player.f_36096_, "menu still open on the broken Chset");
	}

	@Test
	void clientClicksOpenNothingAndBreakingDropsTheContents() {
		// a click in the client's level opens no menu (the server does that)
		Level clientLevel = new Level(Level.f_46428_, true);
		// The empty body makes an anonymous subclass, because Player is abstract.
		Player clientPlayer = new Player(clientLevel, "client") {};
		BlockPos cpos = new BlockPos(4200, 65, 4200);
		// The Chset is set straight into the client level with its default state, without the
		// placing path.
		clientLevel.m_46597_(cpos, block("chset").m_49966_());
		AbstractContainerMenu own = clientPlayer.f_36096_;
		// The client click still reports SUCCESS yet must leave the player's menu untouched.
		assertEquals(InteractionResult.SUCCESS, clientLevel.m_8055_(cpos).m_60664_(clientLevel, clientPlayer, InteractionHand.MAIN_HAND, topOf(cpos)));
		assertSame(own, clientPlayer.f_36096_, "a client-side click opened a menu");

		// breaking any of the four drops what it holds and removes its block entity; an empty one drops no stored items
		ServerLevel level = level();
		ServerPlayer player = player(level, "breaker");
		Item chalk = item("raw_chalk");
		int x = 4300;
		for (String id : IDS) {
			// Each id is placed twice, filled then empty, with x stepping 3 each time: eight
			// blocks at 4303..4324.
			for (boolean filled : new boolean[]{true, false}) {
				BlockPos pos = place(player, id, new BlockPos(x += 3, 64, 4300));
				if (filled) {
					((Container) level.m_7702_(pos)).m_6836_(1, new ItemStack(chalk, 4));
					((Container) level.m_7702_(pos)).m_6836_(8, new ItemStack(chalk, 2));
				}
				assertTrue(level.m_7740_(pos, true, player, 512), "could not break " + id);
				assertTrue(level.m_8055_(pos).m_60795_(), id + " still there after breaking");
				assertNull(level.m_7702_(pos), id + " block entity outlived its block");
				// Only chalk within a box grown by 1 around the block is summed, so the block's
				// own item drop does not count toward the total.
				int dropped = level.m_45976_(ItemEntity.class, new AABB(pos).m_82400_(1.0)).stream().map(ItemEntity::m_32055_)
						.filter(s -> s.m_41720_() == chalk).mapToInt(ItemStack::m_41613_).sum();
				assertEquals(filled ? 6 : 0, dropped, id + (filled ? " did not drop its 6 chalk" : " (empty) dropped chalk"));
			}
		}
	}
}
