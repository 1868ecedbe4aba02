// Stand-in for Minecraft/Forge (not the real code): music disc with a sound and a comparator value.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		this(analogOutput, () -> sound, properties);
	}

	/** Forge: the sound from a supplier */
	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
	}

	/** getSound */
	public SoundEvent m_43051_() {
		return sound.get();
	}
}
