/*
 * Defines a music disc item whose sound event is looked up by the ID
 * essential_junior_v2:verity-favorite-song, with RARE rarity.
 */
package net.mcreator.juniormod.next.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VerityDiscItem extends RecordItem {
	public VerityDiscItem() {
		// The supplier defers the lookup until the sound is needed; 2680 ticks is 134 seconds of
		// play, and 0 is the comparator value.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("essential_junior_v2:verity-favorite-song")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2680);
	}
}
