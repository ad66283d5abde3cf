/*
 * Builds a sword from an anonymous Tier tied to the mod's endium nugget. Its tier returns 1f and 0
 * where the endium tools return 16f and 4.
 */
package net.mcreator.juniormod.next.item;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumSwordItem extends SwordItem {
	public EndiumSwordItem() {
		// SwordItem receives an int damage modifier of 3 and an attack-speed modifier of -3f,
		// slower than the -2.4f of the other two swords.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			// The nugget's registry object is resolved per call and needs item registration
			// complete.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EssentialJuniorV2ModItems.ENDIUM_NUGGET.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
