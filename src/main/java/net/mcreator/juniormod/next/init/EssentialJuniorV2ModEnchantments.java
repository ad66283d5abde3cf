/*
 * Creates the mod's enchantment registry under the essential_junior_v2 namespace and adds one
 * entry, auto_smelt, built by AutoSmeltEnchantment's no-argument constructor.
 */
package net.mcreator.juniormod.next.init;

import net.mcreator.juniormod.next.enchantment.AutoSmeltEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssentialJuniorV2ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "essential_junior_v2");
	/**
	 * Calling get before registry events have run fails.
	 */
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", AutoSmeltEnchantment::new);
}
