/*
 * Defines an item with a durability of 4 that leaves a new stack of one fixed vanilla item behind
 * when a recipe consumes it.
 */
package net.mcreator.juniormod.next.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NutellaItem extends Item {
	public NutellaItem() {
		super(new Item.Properties().m_41503_(4));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}
}
