// Stand-in for Minecraft/Forge (not the real code): bucket of a fluid: places the fluid's source block beside the clicked block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Fluid content, Item.Properties properties) {
		this(() -> content, properties);
	}

	/** Forge: the fluid given by a supplier (resolved when used) */
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/** Forge: getFluid */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** use: looks along the player's view for a block and empties the bucket beside it */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player);
		if (hit == null || getFluid() == Fluids.f_76191_)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos target = hit.m_82425_().m_142300_(hit.m_82434_());
		if (!player.m_36204_(target, hit.m_82434_(), stack) || !m_142073_(player, level, target, hit))
			return InteractionResultHolder.m_19100_(stack);
		return InteractionResultHolder.m_19092_(m_40699_(stack, player), level.f_46443_);
	}

	/** useOn: empties the bucket beside the clicked face; the hand then holds the empty bucket */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		Level level = context.m_43725_();
		if (getFluid() == Fluids.f_76191_)
			return InteractionResult.PASS;
		BlockPos target = context.m_8083_().m_142300_(context.m_43719_());
		if (!m_142073_(player, level, target, null))
			return InteractionResult.FAIL;
		if (player != null)
			player.m_21008_(context.m_43724_(), m_40699_(context.m_43722_(), player));
		return InteractionResult.m_19078_(level.f_46443_);
	}

	/** getEmptySuccessItem: an empty bucket (creative players keep the full one) */
	public static ItemStack m_40699_(ItemStack stack, Player player) {
		return player != null && player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
	}

	/** emptyContents: puts the fluid's source block at the position if it is free */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		Fluid fluid = getFluid();
		if (fluid == Fluids.f_76191_)
			return false;
		BlockState current = level.m_8055_(pos);
		if (!current.m_60795_() && !current.m_60767_().m_76336_() && current.m_60819_().m_76152_() != fluid)
			return false;
		BlockState source = fluid.m_76145_().m_76188_();
		return level.m_7731_(pos, source, 11);
	}
}
