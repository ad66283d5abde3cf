/*
 * Tests creative tab contents. The mod's own tabs are read through displayItems(false). Vanilla
 * tabs are filled by posting a BuildCreativeModeTabContentsEvent on the mod event bus and reading
 * back its entries. Stacks are compared as items, so counts and stack data play no part.
 */
package net.mcreator.juniormod.next;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModBlocks;
import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.mcreator.juniormod.next.init.EssentialJuniorV2ModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		// Loads the mod once through Game before any test, so the registry objects and tabs can be
		// read.
		Game.level();
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> vanillaTab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, hasPermissions);
		// Whatever listeners are subscribed add their entries during post, and the event is read
		// back only after post returns.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return items(event.getEntries());
	}

	@Test
	void modTabsListTheirItemsInOrder() {
		assertEquals(List.of(EssentialJuniorV2ModItems.NOKIA_3310.get(), EssentialJuniorV2ModItems.IPHONE_4.get()), items(EssentialJuniorV2ModTabs.JUNIOR_PHONES.get().displayItems(false)));
		List<Item> building = items(EssentialJuniorV2ModTabs.JUNIOR_BUILDING.get().displayItems(false));
		// Only the ends of the 14 building entries are pinned: the AMETHYST_ORE item first and the
		// DRAGONSTONE_BLOCK item last.
		assertEquals(14, building.size());
		assertEquals(EssentialJuniorV2ModBlocks.AMETHYST_ORE.get().m_5456_(), building.get(0));
		assertEquals(EssentialJuniorV2ModBlocks.DRAGONSTONE_BLOCK.get().m_5456_(), building.get(13));
	}

	@Test
	void operatorItemsJoinTheVanillaOpTabOnlyWithPermissions() {
		List<Item> op = vanillaTab(CreativeModeTabs.f_256837_, true);
		assertEquals(14, op.size());
		assertEquals(EssentialJuniorV2ModItems.NUTELLA_4.get(), op.get(0));
		assertEquals(EssentialJuniorV2ModItems.ADMIN_TOOL_DIRT.get(), op.get(13));
		// Without permissions the op tab must come back empty, and a tab keyed as ingredients must
		// stay empty even with permissions.
		assertTrue(vanillaTab(CreativeModeTabs.f_256837_, false).isEmpty());
		assertTrue(vanillaTab(new ResourceKey<>(new ResourceLocation("ingredients")), true).isEmpty());
	}
}
