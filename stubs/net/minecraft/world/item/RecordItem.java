// Stand-in for Minecraft's RecordItem with Forge's sound supplier; not the game's code.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

import java.util.function.Supplier;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * Comparator value and length are ignored.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
