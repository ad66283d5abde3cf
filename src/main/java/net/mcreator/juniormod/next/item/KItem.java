/*
 * Declares an item with Rarity.UNCOMMON and an m_41487_(1) property call.
 */
package net.mcreator.juniormod.next.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KItem extends Item {
	public KItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
