/*
 * Declares a music-disc item with Rarity.RARE whose sound is resolved lazily by resource location.
 * Piglins accept it as bartering currency.
 */
package net.mcreator.juniormod.next.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JemappellefuzeIIIItem extends RecordItem {
	public JemappellefuzeIIIItem() {
		// The supplier delays the registry lookup until playback; 0 is the comparator output, and
		// 2660 ticks at 20 per second is 133 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("essential_junior_v2:on_mapelle_fuzeiii")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2660);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
