/*
 * Builds a shovel from an anonymous Tier of fixed constants tied to the mod's amethyst ingot. It
 * shares 400, 7f and 12 with the amethyst axe but returns 33f and 0 instead of 5f and 2.
 */
package net.mcreator.juniormod.next.item;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		// ShovelItem takes a float damage modifier, so the int literal 1 is widened to 1.0f; -3f
		// is the attack-speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			// Resolved through the registry object on each call, so it must not run before items
			// are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EssentialJuniorV2ModItems.AMETHYST_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
