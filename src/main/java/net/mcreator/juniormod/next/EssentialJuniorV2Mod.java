/*
 * Mod entry point: Forge constructs this class for the id essential_junior_v2, and it hands the
 * mod event bus to five deferred registers for sounds, blocks, items, creative tabs and
 * enchantments.
 */
package net.mcreator.juniormod.next;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModBlocks;
import net.mcreator.juniormod.next.init.EssentialJuniorV2ModEnchantments;
import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.mcreator.juniormod.next.init.EssentialJuniorV2ModSounds;
import net.mcreator.juniormod.next.init.EssentialJuniorV2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("essential_junior_v2")
public class EssentialJuniorV2Mod {
	public EssentialJuniorV2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only attach listeners; each register fills when the event for its own
		// registry fires, so this order does not decide creation order.
		EssentialJuniorV2ModSounds.REGISTRY.register(bus);
		EssentialJuniorV2ModBlocks.REGISTRY.register(bus);
		EssentialJuniorV2ModItems.REGISTRY.register(bus);
		EssentialJuniorV2ModTabs.REGISTRY.register(bus);
		EssentialJuniorV2ModEnchantments.REGISTRY.register(bus);
	}
}
