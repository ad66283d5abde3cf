/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.juniormod.next.item;

import net.minecraft.world.item.Item;

public class DragonstoneItem extends Item {
	public DragonstoneItem() {
		super(new Item.Properties());
	}
}
