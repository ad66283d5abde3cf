/*
 * Declares one step of a numbered item series. Crafting with it leaves behind the entry numbered
 * 4, and an odd-named hook is fixed at true.
 */
package net.mcreator.juniormod.next.item;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Nutella3Item extends Item {
	public Nutella3Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Each call builds a new single stack from the registry entry, ignoring the input stack, so
	 * registration must be complete.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(EssentialJuniorV2ModItems.NUTELLA_4.get());
	}
}
