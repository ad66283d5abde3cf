/*
 * Declares an item built with Rarity.EPIC and an m_41487_(1) property call, with no overridden
 * behaviour.
 */
package net.mcreator.juniormod.next.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Nokia3310Item extends Item {
	public Nokia3310Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
