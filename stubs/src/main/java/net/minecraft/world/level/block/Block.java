// Stand-in for Minecraft/Forge (not the real code): a block kind: state definition, default state, placement hooks and Forge extras.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	/** stateDefinition */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/** createBlockStateDefinition: subclasses add their properties */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		defaultBlockState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** getStateForPlacement: the state a placement puts down (null = cannot place) */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** setPlacedBy: after an entity placed the block */
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** asItem: the item registered for this block (air if none) */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/** the plain drops of a broken block: its own item, unless the block drops nothing */
	public List<ItemStack> standInDrops(BlockState state) {
		List<ItemStack> drops = new ArrayList<>();
		if (f_60439_.noDrops)
			return drops;
		Block src = f_60439_.dropsLike != null ? f_60439_.dropsLike : this;
		Item item = src.m_5456_();
		if (item != null && item != Item.m_41439_(Blocks.f_50016_) && item.getRegistryName() != null && !"air".equals(item.getRegistryName().m_135815_()))
			drops.add(new ItemStack(item));
		return drops;
	}

	/** dropResources(state, level, pos): drops spawn as item entities */
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		if (level.f_46443_)
			return;
		for (ItemStack stack : state.m_60734_().standInDrops(state))
			m_49840_(level, pos, stack);
	}

	/** popResource */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (level.f_46443_ || stack.m_41619_())
			return;
		level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	/** Forge: canHarvestBlock (plain: blocks that need a tool need a tiered tool in the main hand) */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_21205_().m_41720_() instanceof net.minecraft.world.item.TieredItem;
	}

	/** Forge: getFireSpreadSpeed */
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	@Override
	public String toString() {
		return "Block{" + (getRegistryName() == null ? getClass().getSimpleName() : getRegistryName().toString()) + "}";
	}
}
