// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): RecordItem, a music disc: its comparator signal, its sound and its length.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput, lengthInTicks;
	private final Supplier<SoundEvent> sound;

	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public int m_43049_() {
		return analogOutput;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}
}
