/*
 * Item that crafting never uses up: getCraftingRemainingItem returns a fresh one-item stack of
 * this same item, so a recipe leaves a new one in the grid where it was.
 */
package net.mcreator.juniormod.next.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdminToolT4Item extends Item {
	public AdminToolT4Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
