/*
 * Extends PickaxeItem, so it gets pickaxe behaviour, on an anonymous Tier of fixed constants;
 * PickaxeItem receives 1 and -2.8 as attack damage and attack speed modifiers.
 */
package net.mcreator.juniormod.next.item;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladiumHammerItem extends PickaxeItem {
	public PaladiumHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2651;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// PALADIUM_INGOT is resolved only when this method runs, so it need not be registered
			// before the hammer is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EssentialJuniorV2ModItems.PALADIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
