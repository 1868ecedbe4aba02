// Stand-in for Minecraft/Forge (not the real code): pressure plates: POWERED while an entity stands on them.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * POWERED goes to true when an entity enters on the server but nothing here sets it back to false
 * or gives a redstone signal; Minecraft's plate turns off once the entities leave.
 */
public class PressurePlateBlock extends Block {
	/** POWERED */
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties.m_60910_());
		this.sensitivity = sensitivity;
		m_49959_(m_49966_().m_61124_(f_55249_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level.f_46443_ || state.m_61143_(f_55249_))
			return;
		if (sensitivity == Sensitivity.EVERYTHING || entity instanceof LivingEntity)
			level.m_7731_(pos, state.m_61124_(f_55249_, true), 3);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
