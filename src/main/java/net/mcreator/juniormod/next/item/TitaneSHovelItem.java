/*
 * Shovel on an anonymous Tier of fixed constants; ShovelItem receives 1 and -3 as its attack
 * damage and attack speed modifiers, the int 1 widening to a float.
 */
package net.mcreator.juniormod.next.item;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaneSHovelItem extends ShovelItem {
	public TitaneSHovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// TIANE_INGOT is fetched each time this runs, so it must be registered by then but not
			// when the shovel is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EssentialJuniorV2ModItems.TIANE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
