/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.juniormod.next.item;

import net.minecraft.world.item.Item;

public class PaladiumHammerHeadItem extends Item {
	public PaladiumHammerHeadItem() {
		super(new Item.Properties());
	}
}
