/*
 * Declares an item with default properties apart from Rarity.UNCOMMON.
 */
package net.mcreator.juniormod.next.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FItem extends Item {
	public FItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
