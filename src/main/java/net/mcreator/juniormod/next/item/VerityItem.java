/*
 * Defines a plain item set up only through m_41487_(1) and m_41486_.
 */
package net.mcreator.juniormod.next.item;

import net.minecraft.world.item.Item;

public class VerityItem extends Item {
	public VerityItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}
}
