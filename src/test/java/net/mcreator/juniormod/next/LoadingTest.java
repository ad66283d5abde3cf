/*
 * Loads the game once for the class, then checks the mod's registrations. Every public
 * RegistryObject field of the five init classes must resolve, and the total must match a fixed
 * count. Three discs must play their registered sounds, and entries looked up by id in Forge's
 * registries must be the same objects as the init fields. Only two of the three discs may count as
 * piglin currency, and five listed shovels must be ShovelItem instances.
 */
package net.mcreator.juniormod.next;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModBlocks;
import net.mcreator.juniormod.next.init.EssentialJuniorV2ModEnchantments;
import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.mcreator.juniormod.next.init.EssentialJuniorV2ModSounds;
import net.mcreator.juniormod.next.init.EssentialJuniorV2ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

class LoadingTest {
	/**
	 * Runs once before all tests; Game.level() is called only for its side effects and its result
	 * is dropped.
	 */
	@BeforeAll
	static void load() {
		Game.level();
	}

	@Test
	void everyRegistryObjectOfTheFiveRegistriesResolves() throws IllegalAccessException {
		int count = 0;
		for (Class<?> init : new Class<?>[]{EssentialJuniorV2ModSounds.class, EssentialJuniorV2ModBlocks.class, EssentialJuniorV2ModEnchantments.class,
				EssentialJuniorV2ModItems.class, EssentialJuniorV2ModTabs.class}) {
			// getFields returns public fields only. The exact-type check skips any field declared
			// as a subtype of RegistryObject. get(null) assumes the fields are static, since an
			// instance field would throw NullPointerException.
			for (Field field : init.getFields()) {
				if (field.getType() == RegistryObject.class) {
					// The field name is the failure message, so a broken registration is named.
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
					count++;
				}
			}
		}
		// Per-class totals in the order listed: 4 sounds, 22 blocks, 1 enchantment, 110 items and
		// 7 tabs, 144 in all. Adding or removing a registration in any of these classes means
		// changing this sum.
		assertEquals(4 + 22 + 1 + 110 + 7, count);
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		// The casts require each disc to be a RecordItem; getSound resolves its supplier, which
		// must give the very sound object registered.
		assertSame(EssentialJuniorV2ModSounds.VERITY_FAVORITE_SONG.get(), ((RecordItem) EssentialJuniorV2ModItems.VERITY_DISC.get()).getSound());
		assertSame(EssentialJuniorV2ModSounds.CLASH_KUMIZ.get(), ((RecordItem) EssentialJuniorV2ModItems.CLASHKUMIZ.get()).getSound());
		assertSame(EssentialJuniorV2ModSounds.ON_MAPELLE_FUZEIII.get(), ((RecordItem) EssentialJuniorV2ModItems.JEMAPPELLEFUZE_III.get()).getSound());
	}

	@Test
	void joinedBlocksAreFoundByNameWithTheirBlockItems() {
		// Ids use the essential_junior_v2 namespace. The block item must be the same object
		// whether found by id or through the block's m_5456_.
		assertSame(EssentialJuniorV2ModItems.PALADIUM_LUCKY_BLOCK.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("essential_junior_v2:paladium_lucky_block")));
		assertSame(EssentialJuniorV2ModItems.PALADIUM_LUCKY_BLOCK.get(), EssentialJuniorV2ModBlocks.PALADIUM_LUCKY_BLOCK.get().m_5456_());
		assertSame(EssentialJuniorV2ModBlocks.BOX_DRAGONSTONE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("essential_junior_v2:box_dragonstone")));
		assertSame(EssentialJuniorV2ModEnchantments.AUTO_SMELT.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("essential_junior_v2:auto_smelt")));
	}

	@Test
	void onlyTheTwoMusicDiscsArePiglinCurrency() {
		// Each disc is asked about a fresh one-count stack of itself.
		assertTrue(EssentialJuniorV2ModItems.CLASHKUMIZ.get().isPiglinCurrency(new ItemStack(EssentialJuniorV2ModItems.CLASHKUMIZ.get())));
		assertTrue(EssentialJuniorV2ModItems.JEMAPPELLEFUZE_III.get().isPiglinCurrency(new ItemStack(EssentialJuniorV2ModItems.JEMAPPELLEFUZE_III.get())));
		assertFalse(EssentialJuniorV2ModItems.VERITY_DISC.get().isPiglinCurrency(new ItemStack(EssentialJuniorV2ModItems.VERITY_DISC.get())));
	}

	@Test
	void everyShovelIsAShovel() {
		// The path of each registry id is the failure message, naming the shovel that is the wrong
		// type.
		for (RegistryObject<?> shovel : new RegistryObject<?>[]{EssentialJuniorV2ModItems.AMETHYST_SHOVEL, EssentialJuniorV2ModItems.TITANE_S_HOVEL,
				EssentialJuniorV2ModItems.PALADIUM_SHOVEL, EssentialJuniorV2ModItems.GREEN_PALADIUM_SHOVEL, EssentialJuniorV2ModItems.DRAGONSTONE_SHOVEL})
			assertInstanceOf(ShovelItem.class, shovel.get(), shovel.getId().m_135815_());
	}
}
