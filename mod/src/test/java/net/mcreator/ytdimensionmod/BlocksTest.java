/*
 * JUnit tests that boot the mod once per class, then check it through its registries and a live
 * ServerLevel. One test walks every RegistryObject field of YtDimensionModModBlocks by reflection.
 * Another finds the blocks whose class declares its own static registerRenderLayer. Three more
 * place or set blocks at fixed coordinates, and cases that place blocks get their own column.
 * TWO_HIGH is shared by the item-kind check and the two-high placement test.
 */
package net.mcreator.ytdimensionmod;

import static net.mcreator.ytdimensionmod.ModTestSupport.block;
import static net.mcreator.ytdimensionmod.ModTestSupport.id;
import static net.mcreator.ytdimensionmod.ModTestSupport.item;
import static net.mcreator.ytdimensionmod.ModTestSupport.level;
import static net.mcreator.ytdimensionmod.ModTestSupport.player;
import static net.mcreator.ytdimensionmod.ModTestSupport.useOnTop;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.ytdimensionmod.block.ColeDoorBlock;
import net.mcreator.ytdimensionmod.block.StonBlock;
import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.mcreator.ytdimensionmod.init.YtDimensionModModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod's blocks, their items, render layers, two-high placement, the rules of the leaves, glass and toxic waste, and the two fluid buckets. */
class BlocksTest {
	static {
		// Runs once when the class loads, before any test, so the registries are filled by the
		// time the tests read them.
		Launcher.boot();
	}
	/**
	 * Ids whose item must be a DoubleHighBlockItem and must place a lower and an upper half; every
	 * other block item must not be one.
	 */
	static final List<String> TWO_HIGH = List.of("ok_dor", "bork_dur", "cole_door", "six_door", "cakus", "long_cole_grass_the_plant");

	@Test
	void everyBlockIdResolvesToItsOwnModClassAndBlockItem() throws Exception {
		Set<Class<?>> classes = new HashSet<>();
		int blocks = 0, items = 0;
		for (Field f : YtDimensionModModBlocks.class.getFields()) {
			// getFields lists only public fields. Of these, only static RegistryObject fields are
			// counted as blocks, and other constants are skipped.
			if (!Modifier.isStatic(f.getModifiers()) || f.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> ro = (RegistryObject<?>) f.get(null);
			Block b = ForgeRegistries.BLOCKS.getValue(ro.getId());
			assertNotNull(b, ro.getId() + " not in the block registry");
			// assertSame rather than assertEquals: the registry and the RegistryObject must hold
			// the very same block instance.
			assertSame(ro.get(), b, ro.getId() + ": registry and RegistryObject disagree");
			assertEquals("net.mcreator.ytdimensionmod.block", b.getClass().getPackageName(), ro.getId() + " is a " + b.getClass());
			assertTrue(b.getClass().getSimpleName().endsWith("Block"), ro.getId() + " is a " + b.getClass());
			// Set.add returns false for a class already seen, so two ids sharing one block class
			// fail here.
			assertTrue(classes.add(b.getClass()), b.getClass() + " serves two ids");
			blocks++;
			Item it = ForgeRegistries.ITEMS.getValue(ro.getId());
			// A block id without an item counts toward blocks but not toward items.
			if (it == null)
				continue;
			items++;
			assertTrue(it instanceof BlockItem, ro.getId() + " item is " + it.getClass());
			assertSame(b, ((BlockItem) it).m_40614_(), ro.getId() + " item places another block");
			// Compares two booleans. It fails both when a TWO_HIGH id has a plain BlockItem and
			// when any other id has a DoubleHighBlockItem.
			assertEquals(TWO_HIGH.contains(ro.getId().m_135815_()), it instanceof DoubleHighBlockItem, ro.getId() + " item kind " + it.getClass());
		}
		// With 117 items expected next, 122 - 117 = 5 block ids have no item.
		assertEquals(122, blocks, "block ids");
		assertEquals(117, items, "block items (all but the two fluids and three portals)");
		assertTrue(block("ston") instanceof StonBlock && block("cole_door") instanceof ColeDoorBlock, "named examples");
	}

	@Test
	void clientSetupGaveRenderLayersToTheNamedBlocksAndTheFluids() {
		int named = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			boolean has;
			try {
				// getDeclaredMethod sees only methods declared on that exact class, so a
				// registerRenderLayer inherited from a parent class does not count.
				Method m = b.getClass().getDeclaredMethod("registerRenderLayer");
				has = Modifier.isStatic(m.getModifiers());
			} catch (NoSuchMethodException e) {
				has = false;
			}
			if (!has)
				continue;
			named++;
			assertTrue(ItemBlockRenderTypes.hasRenderLayer(b), b.getRegistryName() + " got no render layer");
			// A counted block must have a layer, and that layer must not be RenderType.m_110451_.
			assertNotSame(RenderType.m_110451_(), ItemBlockRenderTypes.getRenderLayer(b), b.getRegistryName() + " is solid");
		}
		// Checked after the loop, so a missing or extra registerRenderLayer shows up as a count
		// mismatch even when every counted block passes.
		assertEquals(38, named, "blocks named by ClientSideHandler");
		for (RegistryObject<Fluid> f : List.of(YtDimensionModModFluids.TOXIC_WASTE, YtDimensionModModFluids.FLOWING_TOXIC_WASTE, YtDimensionModModFluids.WATRE,
				YtDimensionModModFluids.FLOWING_WATRE)) {
			assertTrue(ItemBlockRenderTypes.hasRenderLayer(f.get()), f.getId() + " got no render layer");
			// Each fluid, source and flowing, must use exactly RenderType.m_110466_.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(f.get()), f.getId() + " not translucent");
		}
	}

	@Test
	void twoHighItemsFillTheClickedSpotAndTheOneAbove() {
		ServerLevel level = level();
		ServerPlayer player = player(level, "placer");
		// x grows by 2 per id, so each two-high placement gets its own column at z 3000.
		int x = 3000;
		for (String id : TWO_HIGH) {
			// ground is the clicked block, and pos and up are the two cells above it that the item
			// must fill.
			BlockPos ground = new BlockPos(x, 70, 3000), pos = ground.m_7494_(), up = pos.m_7494_();
			x += 2;
			assertTrue(useOnTop(player, new ItemStack(item(id)), ground, Blocks.f_50440_).m_19077_(), id + " not placed");
			BlockState lower = level.m_8055_(pos), upper = level.m_8055_(up);
			assertSame(block(id), lower.m_60734_(), id + " lower half missing");
			assertSame(block(id), upper.m_60734_(), id + " upper half missing");
			// Both cells must hold the same block and differ only in the half property: LOWER at
			// pos, UPPER at up.
			assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(BlockStateProperties.f_61401_), id + " lower half");
			assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(BlockStateProperties.f_61401_), id + " upper half");
		}
	}

	@Test
	void bucketsEmptyTheirSourceFluidBesideTheClickedBlock() {
		ServerLevel level = level();
		ServerPlayer player = player(level, "bucketeer");
		String[][] cases = {{"toxic_waste_bucket", "toxic_waste"}, {"watre_bucket", "watre"}};
		// x grows by 3 per case, so each bucket is emptied at its own spot.
		int x = 3100;
		for (String[] c : cases) {
			BlockPos ground = new BlockPos(x, 70, 3100), pos = ground.m_7494_();
			x += 3;
			assertTrue(useOnTop(player, new ItemStack(item(c[0])), ground, Blocks.f_50069_).m_19077_(), c[0] + " not emptied");
			// Three views of the same cell must agree: the fluid is the registered c[1] fluid, it
			// is a source, and the block there is the c[1] block.
			Fluid placed = level.m_6425_(pos).m_76152_();
			assertSame(ForgeRegistries.FLUIDS.getValue(id(c[1])), placed, c[0] + " placed " + placed);
			assertTrue(level.m_6425_(pos).m_76170_(), c[0] + " did not place a source");
			assertSame(block(c[1]), level.m_8055_(pos).m_60734_(), c[0] + " placed the wrong block");
			assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_(), c[0] + " did not leave an empty bucket");
		}
	}

	@Test
	void rulesOfTheLeavesGlassAndToxicWasteBlocks() {
		ServerLevel level = level();
		ServerPlayer player = player(level, "harvester");
		// One position is reused; every check below first overwrites it with m_46597_.
		BlockPos pos = new BlockPos(3200, 70, 3200);
		// SownyLeafs: any tiered tool harvests, an empty hand does not
		Block leafs = block("sowny_leafs");
		level.m_46597_(pos, leafs.m_49966_());
		// ItemStack.f_41583_ in the main hand is the empty-hand case.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(leafs.canHarvestBlock(leafs.m_49966_(), level, pos, player), "empty hand harvests sowny_leafs");
		int tools = 0;
		// Walks every registered item, Minecraft's own included, so every TieredItem must harvest
		// sowny_leafs.
		for (Item it : ForgeRegistries.ITEMS.getValues()) {
			if (!(it instanceof TieredItem))
				continue;
			tools++;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(it));
			assertTrue(leafs.canHarvestBlock(leafs.m_49966_(), level, pos, player), it.getRegistryName() + " cannot harvest sowny_leafs");
		}
		// Guards against the loop passing because it found no tools at all.
		assertTrue(tools > 0, "no tiered tools registered");
		// light: toxic waste glows 11; leaves, glass and toxic waste block all light
		assertEquals(11, block("toxic_waste").m_49966_().m_60791_(), "toxic_waste light");
		for (String id : new String[]{"brok_lefs", "glas", "ok_leafs", "sowny_leafs", "toxic_waste"}) {
			level.m_46597_(pos, block(id).m_49966_());
			// Reads the state back from the level rather than using the default state, so the test
			// sees what m_46597_ stored.
			assertEquals(15, level.m_8055_(pos).m_60739_(level, pos), id + " light block");
		}
		// the see-through glass hides no neighbouring faces
		assertFalse(block("glas").m_49966_().m_60815_(), "glas occludes its neighbours");
	}
}
