/*
 * Checks the mod's nine mob types, their spawn eggs, their damage filtering and drops, their
 * client renderers and model layers, and the two gun items, all in the booted server's overworld.
 * The MOBS and GUNS tables drive the loops. Each test works in its own coordinate band (6000,
 * 6100, 6200, 6300, 6400, 6600), so the box searches in near and shots do not pick up another
 * test's entities. The helpers goals, near, gunner, shots and fire turn goal selectors into
 * comparable strings, collect entities in a cube, arm a player, find a gun's projectiles and
 * trigger a gun.
 */
package net.mcreator.ytdimensionmod;

import static net.mcreator.ytdimensionmod.ModTestSupport.id;
import static net.mcreator.ytdimensionmod.ModTestSupport.item;
import static net.mcreator.ytdimensionmod.ModTestSupport.level;
import static net.mcreator.ytdimensionmod.ModTestSupport.player;
import static net.mcreator.ytdimensionmod.ModTestSupport.spawn;
import static net.mcreator.ytdimensionmod.ModTestSupport.type;
import static net.mcreator.ytdimensionmod.ModTestSupport.useOnTop;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.ytdimensionmod.client.model.*;
import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The nine mobs, their eggs, drops and damage rules, their renderers, and the two guns. */
class MobsTest {
	static {
		// Booting in the static initializer makes the mod and server ready before the tables or
		// any test touch the registries.
		Launcher.boot();
	}

	/**
	 * Expected value of goals(first selector) + " " + goals(second selector): each brace group is
	 * sorted by number and maps a number to a goal's simple class name.
	 */
	static final String PEACEFUL = "{1=RandomStrollGoal, 3=RandomLookAroundGoal, 4=FloatGoal} {2=HurtByTargetGoal}";
	/**
	 * Hostile mobs put MeleeAttackGoal at 1 and push stroll, look and float down one place. Their
	 * second selector gains a nearest-target goal at 2, ahead of the hurt-by goal at 3.
	 */
	static final String HOSTILE = "{1=MeleeAttackGoal, 4=RandomStrollGoal, 5=RandomLookAroundGoal, 6=FloatGoal} {2=NearestAttackableTargetGoal, 3=HurtByTargetGoal}";
	// id, class, max health, speed, armour, attack, {goals} {target goals}, texture (read from each class)
	static final Object[][] MOBS = {
			{"coww", "CowwEntity", 10, 0.4, 0.0, 0.0, PEACEFUL, "codfdfdfw"},
			{"chalk", "ChalkEntity", 10, 0.3, 0.0, 0.0, PEACEFUL, "chocke"},
			{"thornois", "ThornoisEntity", 20, 0.3, 0.0, 4.0, HOSTILE, "thornois"},
			{"cobalt", "CobaltEntity", 10, 0.3, 0.0, 0.0, PEACEFUL, "cobalt"},
			{"cole_game", "ColeGameEntity", 20, 0.3, 2.0, 3.0, HOSTILE, "cole_game"},
			{"red_beast", "RedBeastEntity", 15, 0.3, 0.0, 0.0, PEACEFUL, "red_beast"},
			{"e", "EEntity", 10, 0.3, 0.0, 0.0, PEACEFUL, "e"},
			{"youtube_pig", "YoutubePigEntity", 10, 0.25, 0.0, 0.0, PEACEFUL, "youtube_pig"},
			{"eguyy", "EguyyEntity", 20, 0.3, 0.0, 3.0, HOSTILE, "eguyy"}};
	// gun item, projectile type, projectile class
	static final String[][] GUNS = {{"glock_18", "projectile_glock_18", "Glock18Entity"}, {"big_iron", "projectile_big_iron", "BigIronEntity"}};

	/**
	 * A TreeMap orders the result by each WrappedGoal's number, whatever order the selector yields
	 * them in. Two goals under one number are joined with "+", so A then B at 1 gives "{1=A+B}".
	 */
	static String goals(GoalSelector s) {
		Map<Integer, String> m = new TreeMap<>();
		for (WrappedGoal w : s.m_148105_())
			m.merge(w.m_26012_(), w.m_26015_().getClass().getSimpleName(), (a, b) -> a + "+" + b);
		return m.toString();
	}

	/** The `c`s in the overworld within r of pos on each axis. */
	static <T extends Entity> List<T> near(Class<T> c, BlockPos pos, double r) {
		// The cube runs from pos - r to pos + r on each axis, using the block's integer corner.
		// With r = 1 at (6000, 64, 6000) it spans 5999..6001.
		return level().m_45976_(c, new AABB(pos.m_123341_() - r, pos.m_123342_() - r, pos.m_123343_() - r, pos.m_123341_() + r, pos.m_123342_() + r, pos.m_123343_() + r));
	}

	/** A player at (x + 50 i, 64, x) holding gun i. */
	static ServerPlayer gunner(String name, int i, int x) {
		// The index is appended to the name, and x moves 50 per gun, so the two gunners stay far
		// outside each other's 6-block shots search. For example, i = 1 and x = 6400 gives (6450,
		// 64, 6400).
		ServerPlayer p = player(name + i, x + 50 * i, x);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(GUNS[i][0])));
		return p;
	}

	@Test
	void everyMobSpawnsWithItsAttributesAndGoals() {
		// The creation event is posted by hand on the mod bus so the test can read which entity
		// types the mod gave attributes.
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (int i = 0; i < MOBS.length; i++) {
			Object[] m = MOBS[i];
			EntityType<?> type = type((String) m[0]);
			assertTrue(event.getAttributes().containsKey(type), "attribute event entry for " + m[0]);
			// Mobs stand 5 blocks apart along x, so thornois (i = 2) is at 6010 and the 1-block
			// search at the next step finds only this one.
			Entity e = spawn((String) m[0], 6000 + 5 * i, 6000);
			assertEquals(m[1], e.getClass().getSimpleName());
			assertTrue(near(Mob.class, new BlockPos(6000 + 5 * i, 64, 6000), 1).contains(e), m[0] + " is in the level");
			Mob mob = (Mob) e;
			// The table holds health as an Integer, so it is converted to float to match the value
			// read from the mob.
			assertEquals(((Integer) m[2]).floatValue(), mob.m_21233_(), m[0] + " max health");
			assertEquals((double) m[3], mob.m_21133_(Attributes.f_22279_), 1e-9, m[0] + " speed");
			assertEquals((double) m[4], mob.m_21133_(Attributes.f_22284_), 1e-9, m[0] + " armour");
			assertEquals((double) m[5], mob.m_21133_(Attributes.f_22281_), 1e-9, m[0] + " attack");
			// Both selectors are rendered with goals and joined by a space to match PEACEFUL or
			// HOSTILE exactly, numbers included.
			assertEquals(m[6], goals(mob.f_21345_) + " " + goals(mob.f_21346_), m[0] + " goals");
			// Discarding each mob keeps later tests and loops from counting it.
			mob.m_146870_();
		}
	}

	@Test
	void everySpawnEggPutsItsMobOnTheClickedBlock() {
		ServerPlayer player = player("egg_user", 6100, 6100);
		for (int i = 0; i < MOBS.length; i++) {
			String id = (String) MOBS[i][0];
			BlockPos pos = new BlockPos(6100 + 5 * i, 70, 6110);
			// Two eggs are used so that one remaining proves exactly one was spent, not the whole
			// stack.
			ItemStack egg = new ItemStack(item(id + "_spawn_egg"), 2);
			useOnTop(player, egg, pos, Blocks.f_50069_);
			// Only mobs of this id's type above the clicked block count, and exactly one must be
			// there.
			List<Mob> spawned = near(Mob.class, pos.m_7494_(), 1).stream().filter(e -> e.m_6095_() == type(id)).toList();
			assertEquals(1, spawned.size(), "one " + id + " above the clicked block");
			assertEquals(pos.m_7494_(), spawned.get(0).m_142538_(), id + " stands on the block");
			assertEquals(1, egg.m_41613_(), id + " egg used up by a survival player");
			spawned.get(0).m_146870_();
		}
	}

	@Test
	void cowwDropsSkinAndCowwAndChalkIgnoreRejectedDamage() {
		LivingEntity coww = spawn("coww", 6200, 6200), chalk = spawn("chalk", 6210, 6200);
		// A glock_18 projectile serves as the direct entity for the arrow-type damage source
		// below.
		Projectile arrow = spawn("projectile_glock_18", 6220, 6200);
		assertFalse(coww.m_6469_(DamageSource.f_19321_, 5), "coww ignores anvils");
		assertFalse(chalk.m_6469_(DamageSource.f_19314_, 5), "chalk ignores cactus");
		assertFalse(chalk.m_6469_(DamageSource.m_19346_(arrow, null), 5), "chalk ignores arrows");
		// Both mobs have 10 health in MOBS, so 20 means neither hurt call above took effect.
		assertEquals(20f, coww.m_21223_() + chalk.m_21223_(), "both unhurt");
		// 50 damage exceeds the coww's 10 health, so it dies and drops its loot within 2 blocks.
		assertTrue(coww.m_6469_(DamageSource.f_19318_, 50) && coww.m_21224_(), "coww dies of other damage");
		List<ItemEntity> drops = near(ItemEntity.class, new BlockPos(6200, 64, 6200), 2);
		assertEquals(1, drops.size(), "one drop");
		assertEquals(YtDimensionModModItems.RAW_COOW_SKIN.get(), drops.get(0).m_32055_().m_41720_());
		drops.get(0).m_146870_();
		arrow.m_146870_();
		chalk.m_146870_();
	}

	@Test
	void otherDamageSourcesStillHurtCowwAndChalk() {
		LivingEntity coww = spawn("coww", 6300, 6300), chalk = spawn("chalk", 6310, 6300), cobalt = spawn("cobalt", 6320, 6300);
		assertTrue(coww.m_6469_(DamageSource.f_19314_, 2), "coww takes cactus");
		assertTrue(chalk.m_6469_(DamageSource.f_19321_, 2), "chalk takes anvils");
		assertTrue(chalk.m_6469_(DamageSource.m_19370_(cobalt), 2), "chalk takes a mob's hit (direct entity not an arrow)");
		// Coww: 10 - 2 = 8. Chalk took two hits of 2 each, so 10 - 4 = 6.
		assertEquals(8f, coww.m_21223_());
		assertEquals(6f, chalk.m_21223_());
		assertTrue(chalk.m_6469_(DamageSource.f_19318_, 50), "chalk takes generic damage");
		// The chalk dies but leaves no item, so the skin drop belongs to the coww alone.
		assertTrue(near(ItemEntity.class, new BlockPos(6310, 64, 6300), 2).isEmpty(), "chalk drops no coow skin");
		coww.m_146870_();
		cobalt.m_146870_();
	}

	@Test
	void clientRegistersARendererForEachTypeAndTheFourModelLayers() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = EntityRenderersEvent.RegisterRenderers.registered();
		for (Object[] m : MOBS) {
			EntityType<?> type = type((String) m[0]);
			assertTrue(renderers.containsKey(type), "renderer for " + m[0]);
			// The raw cast lets the texture lookup take a freshly created entity of this type.
			@SuppressWarnings({"unchecked", "rawtypes"})
			EntityRenderer<Entity> r = (EntityRenderer) EntityRenderersEvent.RegisterRenderers.createRenderer(type);
			// The texture comes from column 7 in the mod namespace, for example red_beast →
			// yt_dimension_mod:textures/red_beast.png.
			assertEquals(id("textures/" + m[7] + ".png"), r.m_5478_(type.m_20615_(level())), m[0] + " texture");
		}
		for (String[] g : GUNS)
			assertTrue(EntityRenderersEvent.RegisterRenderers.createRenderer(type(g[1])) instanceof ThrownItemRenderer, g[1] + " drawn as its item");
		// 11 = 9 mobs + 2 gun projectile types. Any extra renderer in the mod namespace fails this
		// count.
		assertEquals(11, renderers.keySet().stream().filter(t -> t.getRegistryName().m_135827_().equals("yt_dimension_mod")).count());
		for (var layer : List.of(Modelalex.LAYER_LOCATION, Modelsteve.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modelpanda.LAYER_LOCATION))
			assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.registered().get(layer).get(), "layer " + layer);
	}

	static List<Entity> shots(String[] gun, ServerPlayer p) {
		// The simple class name must match the gun's projectile class, and m_37282_() must return
		// this player, so the other gunner's shots are left out.
		return near(Entity.class, p.m_142538_(), 6).stream().filter(e -> e.getClass().getSimpleName().equals(gun[2]) && ((Projectile) e).m_37282_() == p).toList();
	}

	static void fire(ServerPlayer p) {
		// Firing is two steps: the main-hand stack's use call in the overworld, then the player's
		// m_21253_. Shots are counted only after both.
		p.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level(), p, InteractionHand.MAIN_HAND);
		p.m_21253_();
	}

	@Test
	void eachGunFiresABulletThatHurtsAMob() {
		for (int i = 0; i < GUNS.length; i++) {
			String[] g = GUNS[i];
			ServerPlayer p = gunner("gunner", i, 6400);
			ItemStack bullets = new ItemStack(item("bullet"), 3);
			// The player's own bullet stack in slot 5 lets the test see that exact stack drop from
			// 3 to 2.
			p.m_150109_().f_35974_.set(5, bullets);
			// The target stands 4 blocks along +z, straight ahead of the gunner, who faces +z.
			Mob target = spawn("eguyy", 6400 + 50 * i, 6404);
			target.m_21557_(true);
			fire(p);
			assertEquals(2, bullets.m_41613_(), g[0] + " used one bullet");
			List<Entity> shot = shots(g, p);
			assertEquals(1, shot.size(), g[0] + " fired one projectile");
			Entity b = shot.get(0);
			assertEquals(type(g[1]), b.m_6095_());
			// The player faces +z, so the bullet's z velocity must exceed 0.5.
			assertTrue(b.m_20184_().f_82481_ > 0.5, g[0] + " projectile moves forward: " + b.m_20184_());
			double before = b.m_20182_().m_82554_(p.m_20182_());
			b.m_8119_();
			assertTrue(b.m_20182_().m_82554_(p.m_20182_()) > before, g[0] + " projectile moves away");
			// Ticks at most ten more times, stopping early once m_146910_() is true, giving the
			// bullet time to reach the target 4 blocks ahead.
			for (int t = 0; t < 10 && !b.m_146910_(); t++)
				b.m_8119_();
			assertTrue(target.m_21223_() < target.m_21233_(), g[0] + " projectile hurt the mob");
			target.m_146870_();
			p.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
			fire(p);
			// After the bullets are removed, firing may leave only the earlier bullet b; an empty
			// list also passes.
			assertTrue(shots(g, p).stream().allMatch(e -> e == b), g[0] + " fires nothing without bullets");
		}
	}

	@Test
	void gunsTakeOneBulletFromAnySlotAndFireOnlyForAPlayerOnTheServer() {
		// A Level built with the overworld key and true, used below as the client-side level.
		Level client = new Level(Level.f_46428_, true);
		for (int i = 0; i < GUNS.length; i++) {
			String[] g = GUNS[i];
			ServerPlayer p = gunner("slot_gunner", i, 6600);
			ItemStack first = new ItemStack(item("bullet"), 1), second = new ItemStack(item("bullet"), 4);
			p.m_150109_().f_35974_.set(20, first);
			p.m_150109_().f_35974_.set(30, second);
			// A second glock sits in slot 10 among the bullet stacks.
			p.m_150109_().f_35974_.set(10, new ItemStack(item("glock_18")));
			fire(p);
			// Slot 20 comes before slot 30, and the one bullet there is spent while the 4 in slot
			// 30 stay.
			assertEquals(0, first.m_41613_(), g[0] + " takes the first bullet stack");
			assertEquals(4, second.m_41613_(), g[0] + " leaves the other stack");
			assertEquals(1, shots(g, p).size());
			item(g[0]).m_5551_(p.m_21120_(InteractionHand.MAIN_HAND), client, p, 0);
			// The first stack is already empty, so any client-side shot would have taken from the
			// second. It staying at 4 shows nothing fired.
			assertEquals(4, second.m_41613_(), g[0] + " does not fire on the client side");
			LivingEntity mob = spawn("cobalt", 6600 + 50 * i, 6620);
			item(g[0]).m_5551_(new ItemStack(item(g[0])), level(), mob, 0);
			// The gun is released by a cobalt mob in the server level, and no projectile may
			// appear within 4 blocks of it.
			assertTrue(near(Entity.class, mob.m_142538_(), 4).stream().noneMatch(e -> e instanceof Projectile), g[0] + " fires nothing for a mob");
			shots(g, p).forEach(Entity::m_146870_);
			mob.m_146870_();
		}
	}
}
