// Stand-in for Minecraft/Forge (not the real code): the vanilla sounds the mod names, registered as "minecraft:" ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String path : new String[] { "entity.chicken.hurt", "entity.chicken.egg", "entity.cow.hurt", "entity.cow.death",
				"entity.generic.hurt", "entity.generic.death", "entity.generic.eat", "entity.arrow.shoot", "entity.arrow.hit",
				"item.armor.equip_generic", "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death" })
			register(path);
	}

	/** Loads this class (registers the sounds above). */
	public static void bootstrap() {
	}

	static SoundEvent register(String path) {
		ResourceLocation id = new ResourceLocation("minecraft", path);
		SoundEvent s = new SoundEvent(id);
		s.setRegistryName(id);
		ForgeRegistries.SOUND_EVENTS.register(s);
		return s;
	}
}
