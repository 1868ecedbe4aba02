// Stand-in for Minecraft/Forge (not the real code): a fluid plus its state values (amount, falling...).
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	@Override
	protected FluidState create(Map<Property<?>, Comparable<?>> values) {
		return new FluidState(f_61112_, values);
	}

	/** getType */
	public Fluid m_76152_() {
		return f_61112_;
	}

	/** isSource */
	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	/** isEmpty */
	public boolean m_76178_() {
		return f_61112_.m_6759_();
	}

	/** getAmount */
	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	/** is(Fluid) */
	public boolean m_192917_(Fluid fluid) {
		return f_61112_ == fluid;
	}

	/** createLegacyBlock */
	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
