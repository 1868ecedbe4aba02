/*
 * Tests the mod's items on a booted server, driven by data tables. TOOLS and ARMOUR rows are read
 * back through each item's tier or material, and FOODS rows are checked by having a starved player
 * eat each food. Further tests cover poison on hit, burn times from the Forge fuel event, the
 * music disc's sound, the Tumor potion and the Fat enchantment. Helpers spawn mobs and players at
 * spread-out coordinates, compare repair ingredients as sorted id sets, and eat food by ticking
 * the player until the use ends.
 */
package net.mcreator.ytdimensionmod;

import static net.mcreator.ytdimensionmod.ModTestSupport.id;
import static net.mcreator.ytdimensionmod.ModTestSupport.item;
import static net.mcreator.ytdimensionmod.ModTestSupport.player;
import static net.mcreator.ytdimensionmod.ModTestSupport.spawn;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.mcreator.ytdimensionmod.enchantment.FatEnchantment;
import net.mcreator.ytdimensionmod.init.YtDimensionModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Tools, armour, food, fuels, the music disc, the Tumor potion/effect and the Fat enchantment. */
class ItemsTest {
	static {
		// Runs once at class load, so every registry and the server level exist before the tests.
		Launcher.boot();
	}
	static final String MOD = "yt_dimension_mod:";
	/**
	 * Full ids of repair items named in TOOLS and ARMOUR. TOOLS keeps speed and damage as Float
	 * and the other numbers as Integer because the test compares them with assertEquals(Object,
	 * Object), where Integer 12 would not equal Float 12.0.
	 */
	static final String TOX = MOD + "toxic_diamond", OK = MOD + "ok_plonk", COB = MOD + "cooble_sown", GAM = MOD + "cole_gam_planks", SIX = MOD + "six_ingot";
	// id, durability, speed, damage bonus, mining level, enchantability, repair item ("" = none); values as the item classes write them
	static final Object[][] TOOLS = {
			{"toxic_axe", 1164, 12f, 25f, 6, 42, TOX}, {"toxic_pickaxe", 1164, 12f, 4f, 6, 42, TOX}, {"toxic_hoe", 1164, 12f, 4f, 6, 42, TOX},
			{"toxic_shovel", 1164, 12f, 4f, 6, 42, TOX}, {"toxic_sword", 1164, 12f, 16f, 6, 42, TOX},
			{"word_ache", 88, 2f, 2f, 0, 2, OK}, {"word_pikook", 88, 2f, 2f, 0, 2, OK}, {"word_shorvl", 88, 2f, 2f, 0, 2, OK},
			{"word_sourd", 88, 2f, 2f, 0, 2, OK}, {"word_hoe", 100, 4f, 2f, 1, 2, ""},
			{"ston_porcac", 100, 4f, 2f, 1, 6, COB}, {"ston_ache", 100, 4f, 2f, 1, 6, COB}, {"ston_shorvl", 100, 4f, 2f, 1, 6, COB},
			{"ston_hoe", 100, 4f, 2f, 1, 6, COB}, {"ston_sourd", 100, 4f, 2f, 1, 6, COB},
			{"cole_gam_pickaxe", 95, 4f, -1f, 1, 7, GAM}, {"cole_gam_axe", 95, 4f, 3f, 1, 7, GAM}, {"cole_gam_sword", 95, 4f, 1f, 1, 7, GAM},
			{"cole_gam_shovel", 95, 4f, -1f, 1, 7, GAM}, {"cole_gam_hoe", 95, 4f, -1f, 1, 7, GAM},
			{"six_pickaxe", 2380, 16f, 8f, 10, 70, SIX}, {"six_axe", 2380, 16f, 43f, 10, 70, SIX}, {"six_sword", 2380, 16f, 28f, 10, 70, SIX},
			{"six_shovel", 2380, 16f, 8f, 10, 70, SIX}, {"six_hoe", 2380, 16f, 8f, 10, 70, SIX},
			{"dirt_sword", 74, 4f, 2f, 1, 2, "minecraft:dirt"}};
	/**
	 * Prefixes for the six and red armour textures: leggings end in 2.png and every other piece in
	 * 1.png. ARMOUR writes durability as a product, for example 11 × 21 = 231 for cole_helmet.
	 */
	static final String SIXTEX = MOD + "textures/models/armor/six__layer_", REDTEX = MOD + "textures/models/armor/redfur__layer_";
	// id, slot, defence, durability, repair items, texture
	static final Object[][] ARMOUR = {
			{"cole_helmet", EquipmentSlot.HEAD, 4, 11 * 21, "minecraft:f_50350_ " + MOD + "colee", MOD + "textures/cole_layer_1.png"},
			{"six_armor_helmet", EquipmentSlot.HEAD, 20, 11 * 150, SIX, SIXTEX + "1.png"}, {"six_armor_chestplate", EquipmentSlot.CHEST, 50, 16 * 150, SIX, SIXTEX + "1.png"},
			{"six_armor_leggings", EquipmentSlot.LEGS, 60, 15 * 150, SIX, SIXTEX + "2.png"}, {"six_armor_boots", EquipmentSlot.FEET, 20, 13 * 150, SIX, SIXTEX + "1.png"},
			{"red_armor_helmet", EquipmentSlot.HEAD, 1, 11 * 9, MOD + "red_beast_fur", REDTEX + "1.png"}, {"red_armor_chestplate", EquipmentSlot.CHEST, 3, 16 * 9, MOD + "red_beast_fur", REDTEX + "1.png"},
			{"red_armor_leggings", EquipmentSlot.LEGS, 4, 15 * 9, MOD + "red_beast_fur", REDTEX + "2.png"}, {"red_armor_boots", EquipmentSlot.FEET, 1, 13 * 9, MOD + "red_beast_fur", REDTEX + "1.png"}};
	// id, nutrition, saturation modifier
	static final Object[][] FOODS = {{"cooked_chalk", 11, 0.8f}, {"cooked_coow_skin", 9, 0.8f}, {"cooked_red_meat", 10, 0.7f}, {"cooked_thanos", 20, 2f},
			{"raw_chalk", 2, 0.3f}, {"raw_coow_skin", 3, 0.3f}, {"raw_red_meat", 6, 0.2f}, {"raw_thanos", 1, 0.2f}, {"youtube_pork", 4, 0.3f}};

	/**
	 * Spawns a coww at x 5000 + 3n, z 5500, so each n gets its own spot; mob(10) is at x 5030 and
	 * mob(20) at x 5060.
	 */
	static LivingEntity mob(int n) {
		return spawn("coww", 5000 + 3 * n, 5500);
	}

	static Set<String> ids(Ingredient ing) {
		// Collects the registry names of the ingredient's items into a TreeSet, so order and
		// duplicates do not affect the comparison.
		return Arrays.stream(ing.m_43908_()).map(s -> s.m_41720_().getRegistryName().toString()).collect(Collectors.toCollection(TreeSet::new));
	}

	static Set<String> ids(String spaced) {
		// An empty string gives an empty set; otherwise the ids are split at single spaces. The
		// word_hoe row's empty string therefore demands a repair ingredient with no items.
		return spaced.isEmpty() ? Set.of() : new TreeSet<>(Arrays.asList(spaced.split(" ")));
	}

	/** The item `id`'s repair ingredient is the spaced ids `want`, and each of them repairs it. */
	static void assertRepairedWith(String id, Object want, Ingredient repair) {
		// Compares the id sets first, then checks that m_6832_ accepts each listed item. For an
		// empty want the loop does nothing, so only the empty-set check applies.
		Item it = item(id);
		assertEquals(ids((String) want), ids(repair), id + " repair ingredient");
		for (String r : ids((String) want))
			assertTrue(it.m_6832_(new ItemStack(it), new ItemStack(item(r))), id + " is repaired with " + r);
	}

	static int burnTime(Item item) {
		// Posts a FurnaceFuelBurnTimeEvent on the Forge bus and returns the burn time the handlers
		// left. An item no handler touches keeps the starting value, which the edge-case test
		// expects to be -1.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}

	/** Eats the stack in the main hand the way a player does: use, then tick until the use finishes. */
	static boolean eat(ServerPlayer p, Item food) {
		// A stack of 2 is given, so after one is eaten the stack still exists and its count can be
		// checked to be 1.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food, 2));
		p.m_21120_(InteractionHand.MAIN_HAND).m_41682_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		// If the use did not start, nothing is eaten and the caller gets false, as with a full
		// player and a normal food.
		if (!p.m_6117_())
			return false;
		// Ticks at most 100 times, so a use that never ends fails the assertion below instead of
		// hanging.
		for (int t = 0; t < 100 && p.m_6117_(); t++)
			p.m_8119_();
		assertFalse(p.m_6117_(), food + " never finished eating");
		assertEquals(1, p.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), food + ": one item eaten");
		return true;
	}

	@Test
	void everyToolReportsTheTierItsClassWrites() {
		for (Object[] t : TOOLS) {
			String id = (String) t[0];
			Item it = item(id);
			// Durability and enchantability are read from the item and the other four values from
			// its Tier. For example, the ston_shorvl row matches StonShorvlItem's 100, 4, 2, 1, 6.
			Tier tier = ((TieredItem) it).m_43314_();
			assertEquals(t[1], it.m_41462_(), id + " durability");
			assertEquals(t[2], tier.m_6624_(), id + " speed");
			assertEquals(t[3], tier.m_6631_(), id + " attack damage bonus");
			assertEquals(t[4], tier.m_6604_(), id + " mining level");
			assertEquals(t[5], it.m_6473_(), id + " enchantability");
			assertRepairedWith(id, t[6], tier.m_6282_());
		}
	}

	@Test
	void toxicToolsPoisonTheMobTheyHit() {
		ServerPlayer p = player("toxic_hitter", 5100, 5000);
		String[] toxic = {"toxic_axe", "toxic_pickaxe", "toxic_hoe", "toxic_shovel", "toxic_sword"};
		for (int i = 0; i < toxic.length; i++) {
			// A fresh mob for each tool, at x 5000 to 5012, so poison from one hit cannot carry
			// into the next check.
			LivingEntity target = mob(i);
			assertFalse(target.m_21023_(MobEffects.f_19614_));
			// m_41640_ is called on a new stack with the mob and the player. The expected 60 ticks
			// at amplifier 0 are what ToxicShovelLivingEntityIsHitWithToolProcedure applies.
			new ItemStack(item(toxic[i])).m_41640_(target, p);
			MobEffectInstance e = target.m_21124_(MobEffects.f_19614_);
			assertNotNull(e, toxic[i] + " hit leaves poison");
			assertEquals(60, e.m_19557_(), toxic[i] + " poison ticks");
			assertEquals(0, e.m_19564_(), toxic[i] + " poison level");
		}
	}

	@Test
	void everyArmourPieceReportsItsSlotValuesRepairAndTexture() {
		for (Object[] a : ARMOUR) {
			String id = (String) a[0];
			Item it = item(id);
			ArmorItem armour = (ArmorItem) it;
			assertEquals(a[1], armour.m_40402_(), id + " slot");
			assertEquals(a[2], armour.m_40404_(), id + " defence");
			assertEquals(a[3], it.m_41462_(), id + " durability");
			assertRepairedWith(id, a[4], armour.m_40401_().m_6230_());
			// getArmorTexture gets null for the entity and the type, so here only the item and
			// slot pick layer 1 or 2.
			assertEquals(a[5], it.getArmorTexture(new ItemStack(it), null, armour.m_40402_(), null), id + " texture");
		}
	}

	@Test
	void aHungryPlayerGetsEachFoodsNutritionAndSaturation() {
		int z = 0;
		for (Object[] f : FOODS) {
			// Each food gets its own new player, one z apart starting at 5010.
			ServerPlayer p = player("eater_" + f[0], 5100, 5010 + z++);
			// Food level and saturation are set to 0 first, so the player can start eating and the
			// gains equal the food's own values.
			p.m_36324_().m_38705_(0);
			p.m_36324_().m_38717_(0f);
			assertTrue(eat(p, item((String) f[0])), f[0] + ": a hungry player starts eating");
			int n = (Integer) f[1];
			assertEquals(n, p.m_36324_().m_38702_(), f[0] + " nutrition");
			// Expected saturation is nutrition × modifier × 2, capped at nutrition. For example,
			// raw_chalk gives 2 × 0.3 × 2 = 1.2, and cooked_thanos gives 20 × 2 × 2 = 80, capped
			// to 20.
			assertEquals(Math.min(n * (Float) f[2] * 2f, n), p.m_36324_().m_38722_(), 1e-4, f[0] + " saturation");
		}
	}

	@Test
	void cookedThanosGivesItsProcedureEffect() {
		ServerPlayer p = player("thanos_eater", 5100, 5040);
		// Food level 5 leaves room to eat.
		p.m_36324_().m_38705_(5);
		assertTrue(eat(p, item("cooked_thanos")));
		MobEffectInstance regen = p.m_21124_(MobEffects.f_19605_);
		assertNotNull(regen, "Cooked Thanos gives regeneration");
		assertEquals(1, regen.m_19564_(), "regeneration level");
		// The range 591 to 600 allows up to ten ticks of countdown after the effect is applied;
		// 600 ticks at amplifier 1 are the procedure's values.
		assertTrue(regen.m_19557_() > 590 && regen.m_19557_() <= 600, "regeneration ticks " + regen.m_19557_());
	}

	@Test
	void furnaceFuelEventGivesTheModsFuelsTheirBurnTimes() {
		// Both values come from the fuel event handler; the edge-case test checks that other items
		// get -1.
		assertEquals(1598, burnTime(item("coleeee")), "Coleeee");
		assertEquals(1600, burnTime(item("charbant")), "Charbant");
	}

	@Test
	void intoTheForestPlaysTheRegisteredForestTheme() {
		ResourceLocation theme = id("foresttheme");
		Item disc = item("into_the_forest");
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(theme), "foresttheme registered");
		// Two lookups, the Forge registry and YtDimensionModModSounds.REGISTRY, must both give the
		// very sound the disc holds.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(theme), ((RecordItem) disc).m_43051_(), "the disc plays the registered forest theme");
		assertSame(YtDimensionModModSounds.REGISTRY.get(theme), ((RecordItem) disc).m_43051_());
	}

	@Test
	void bottleOfTumorAppliesTumorWhichRunsItsProcedure() {
		Potion potion = ForgeRegistries.POTIONS.getValue(id("bottle_of_tumor"));
		MobEffect tumor = ForgeRegistries.MOB_EFFECTS.getValue(id("tumor"));
		// The potion must hold exactly one effect instance, Tumor for 3598 ticks.
		assertEquals(1, potion.m_43488_().size());
		MobEffectInstance in = potion.m_43488_().get(0);
		assertSame(tumor, in.m_19544_(), "the potion carries Tumor");
		assertEquals(3598, in.m_19557_(), "Tumor ticks");
		LivingEntity target = mob(10);
		assertFalse(target.m_21023_(MobEffects.f_19615_));
		// A copy of the potion's instance is applied, so the mob's countdown does not touch the
		// potion's own instance.
		target.m_7292_(new MobEffectInstance(in));
		assertTrue(target.m_21023_(tumor), "the mob has Tumor");
		MobEffectInstance wither = target.m_21124_(MobEffects.f_19615_);
		assertNotNull(wither, "the Tumor procedure withers the mob");
		// Exactly 200 ticks, read right after Tumor starts and before any tick, matching
		// TumorEffectStartedappliedProcedure.
		assertEquals(200, wither.m_19557_(), "wither ticks");
	}

	@Test
	void fatIsARegisteredEnchantment() {
		ResourceLocation fat = id("fat");
		Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(fat);
		assertTrue(e instanceof FatEnchantment, "yt_dimension_mod:fat is the Fat enchantment");
		// The reverse lookup must give back the same id.
		assertEquals(fat, ForgeRegistries.ENCHANTMENTS.getKey(e));
	}

	@Test
	void edgeCasesOfHitsFuelsEatingAndRepairs() {
		// a sword without the Toxic hook leaves no poison
		LivingEntity target = mob(20);
		new ItemStack(item("six_sword")).m_41640_(target, player("six_hitter", 5100, 5060));
		assertFalse(target.m_21023_(MobEffects.f_19614_), "a Six sword hit does not poison");
		// the fuel handler leaves other items (even the Charbant block) alone
		for (String other : new String[] {"cooked_thanos", "block_of_charbant", "colee", "toxic_diamond"})
			assertEquals(-1, burnTime(item(other)), other + " burn time left to vanilla rules");
		// a full player may eat Cooked Thanos (always edible), but can't start a normal food
		ServerPlayer full = player("full_eater", 5100, 5070);
		// Checked first, because the two eat calls below are only meaningful for a full player.
		assertFalse(full.m_36324_().m_38721_(), "the player is full");
		assertFalse(eat(full, item("raw_chalk")), "a full player can't start eating Raw Chalk");
		// raw_chalk is tried first and fails, so the player is still full when cooked_thanos is
		// eaten.
		assertTrue(eat(full, item("cooked_thanos")), "a full player may eat Cooked Thanos");
		assertTrue(full.m_21023_(MobEffects.f_19605_), "and gets its effect");
		// the Word hoe names no repair ingredient: nothing repairs it
		Item hoe = item("word_hoe");
		// OK repairs the other Word tools; the Six ingot and the hoe itself are tried too. None of
		// them may repair the Word hoe.
		for (String r : new String[] {OK, SIX, "yt_dimension_mod:word_hoe"})
			assertFalse(hoe.m_6832_(new ItemStack(hoe), new ItemStack(item(r))), "Word hoe repaired with " + r);
	}
}
