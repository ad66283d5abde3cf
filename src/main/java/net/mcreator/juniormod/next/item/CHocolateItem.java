/*
 * Declares a food item whose FoodProperties come from the builder literals 1 and 0f and are
 * attached through the Properties chain.
 */
package net.mcreator.juniormod.next.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CHocolateItem extends Item {
	public CHocolateItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38767_()));
	}
}
