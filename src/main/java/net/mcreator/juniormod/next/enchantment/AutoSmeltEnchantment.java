/*
 * Declares an uncommon enchantment in the DIGGER category that applies to whichever equipment
 * slots the caller passes in. It adds no behaviour of its own.
 */
package net.mcreator.juniormod.next.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutoSmeltEnchantment extends Enchantment {
	public AutoSmeltEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}
}
