/*
 * Hoe built on an anonymous Tier of fixed constants; HoeItem receives 0 and -3 as its attack
 * damage and attack speed modifiers.
 */
package net.mcreator.juniormod.next.item;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonstoneHoeItem extends HoeItem {
	public DragonstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			// Looked up on each call rather than at construction, so DRAGONSTONE only has to be
			// registered by the time this is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EssentialJuniorV2ModItems.DRAGONSTONE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
