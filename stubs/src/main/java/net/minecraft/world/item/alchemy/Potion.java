// Stand-in for Minecraft/Forge (not the real code): a potion: a list of effect instances.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	/** getEffects */
	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	/** getName(prefix) */
	public String m_43492_(String prefix) {
		return prefix + (name != null ? name : getRegistryName() == null ? "empty" : getRegistryName().m_135815_());
	}

	/** hasInstantEffects */
	public boolean m_43491_() {
		for (MobEffectInstance e : effects)
			if (e.m_19544_().m_8093_())
				return true;
		return false;
	}
}
