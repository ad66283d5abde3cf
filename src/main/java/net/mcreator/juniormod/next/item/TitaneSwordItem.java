/*
 * Sword on an anonymous Tier of fixed constants; SwordItem receives 3 and -2.4 as its attack
 * damage and attack speed modifiers.
 */
package net.mcreator.juniormod.next.item;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaneSwordItem extends SwordItem {
	public TitaneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingredient is created per call, so TIANE_INGOT only needs to exist in the
			// registry once this is first asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EssentialJuniorV2ModItems.TIANE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
