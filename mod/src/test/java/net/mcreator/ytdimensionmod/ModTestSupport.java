package net.mcreator.ytdimensionmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Look-ups and player actions the test classes share; using any of them boots the mod. */
class ModTestSupport {
	/**
	 * This is set when the class is first used, so every helper below runs on a booted server.
	 */
	static final MinecraftServer SERVER = Launcher.boot();

	/** "namespace:path" as it is, a bare path in the mod's namespace */
	static ResourceLocation id(String id) {
		// A string with a colon is parsed whole; any other gets the mod's namespace, so "chset"
		// becomes yt_dimension_mod:chset and "minecraft:overworld" stays as it is.
		return id.contains(":") ? new ResourceLocation(id) : new ResourceLocation("yt_dimension_mod", id);
	}

	static Item item(String id) {
		Item i = ForgeRegistries.ITEMS.getValue(id(id));
		assertNotNull(i, "item " + id);
		return i;
	}

	static Block block(String id) {
		// Unlike item and type, this has no assertion; callers compare the result themselves.
		return ForgeRegistries.BLOCKS.getValue(id(id));
	}

	static EntityType<?> type(String id) {
		EntityType<?> t = ForgeRegistries.ENTITIES.getValue(id(id));
		assertNotNull(t, "entity type " + id);
		return t;
	}

	/** Summons `id` at (x, 64, z) in the overworld. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String id, int x, int z) {
		// The cast is unchecked. The caller's target type picks T, so a wrong type fails at the
		// caller's assignment.
		return (T) type(id).m_20600_(level(), new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	static ResourceKey<Level> key(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, id(id));
	}

	static ServerLevel level() {
		return SERVER.m_129783_();
	}

	static ServerLevel level(String id) {
		return SERVER.m_129880_(key(id));
	}

	static ServerPlayer player(ServerLevel level, String name) {
		return new ServerPlayer(SERVER, level, name);
	}

	/** A player in the overworld at (x, 64, z), facing +z. */
	static ServerPlayer player(String name, double x, double z) {
		ServerPlayer p = player(level(), name);
		p.m_7678_(x, 64, z, 0, 0);
		return p;
	}

	static BlockHitResult topOf(BlockPos clicked) {
		// The hit point is the centre of the top face. Clicking (4100, 64, 4100) hits (4100.5, 65,
		// 4100.5) from above.
		return new BlockHitResult(new Vec3(clicked.m_123341_() + 0.5, clicked.m_123342_() + 1, clicked.m_123343_() + 0.5), Direction.UP, clicked, false);
	}

	/** Puts `ground` at `clicked` in the player's level; the player clicks its top face with `stack` in the main hand. */
	static InteractionResult useOnTop(ServerPlayer player, ItemStack stack, BlockPos clicked, Block ground) {
		// The ground is set before the click, so the stack is always used on a known block.
		player.m_183503_().m_46597_(clicked, ground.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, topOf(clicked)));
	}
}
