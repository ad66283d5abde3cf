/*
 * Checks item behaviour after loading. Eating one palapple from a stack of two must apply two
 * effects with fixed amplifiers and durations and leave one palapple. Crafting with the Nutella
 * jars must leave the next jar in the chain, or Items.f_42590_ for the last jar and the plain jar.
 * Each admin tool must come back as itself, and the paladium ingot must leave nothing.
 */
package net.mcreator.juniormod.next;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ItemRulesTest {
	/**
	 * Crafts once with a one-count stack. It checks that a non-empty remainder comes exactly when
	 * m_41470_ is true, so the two item methods cannot disagree, and returns the remainder's item,
	 * which is null when nothing is left.
	 */
	private static Item remainder(Item item) {
		ItemStack remainder = item.getCraftingRemainingItem(new ItemStack(item));
		assertEquals(!remainder.m_41619_(), item.m_41470_());
		return remainder.m_41720_();
	}

	@Test
	void eatingAPalappleGivesRegenerationAndFireResistanceAndUsesOneUp() {
		Player player = Game.player("Alex");
		ItemStack palapples = new ItemStack(EssentialJuniorV2ModItems.PALAPPLE.get(), 2);
		// The returned stack is what stays in hand: 2 palapples minus the 1 eaten leaves 1.
		ItemStack left = palapples.m_41720_().m_5922_(palapples, player.m_9236_(), player);
		assertEquals(1, left.m_41613_());
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());
		// Durations are in ticks, so 200 and 1400 at 20 ticks a second are 10 and 70 seconds.
		assertEquals(200, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19607_).m_19564_());
		assertEquals(1400, player.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void craftingLeavesTheNextNutellaJarThenTheBottleAndAdminToolsStay() {
		Game.level();
		assertSame(EssentialJuniorV2ModItems.NUTELLA_3.get(), remainder(EssentialJuniorV2ModItems.NUTELLA_2.get()));
		assertSame(EssentialJuniorV2ModItems.NUTELLA_4.get(), remainder(EssentialJuniorV2ModItems.NUTELLA_3.get()));
		assertSame(Items.f_42590_, remainder(EssentialJuniorV2ModItems.NUTELLA_4.get()));
		assertSame(Items.f_42590_, remainder(EssentialJuniorV2ModItems.NUTELLA.get()));
		// assertSame checks identity, so each tool must give back its own registered instance, not
		// merely an equal item.
		for (var tool : new Item[]{EssentialJuniorV2ModItems.ADMINTOOLT_1.get(), EssentialJuniorV2ModItems.ADMIN_TOOL_T_2.get(), EssentialJuniorV2ModItems.ADMIN_TOOL_T_3.get(),
				EssentialJuniorV2ModItems.ADMIN_TOOL_T_4.get(), EssentialJuniorV2ModItems.ADMIN_TOOL_T5.get(), EssentialJuniorV2ModItems.ADMIN_TOOL_T_6.get(),
				EssentialJuniorV2ModItems.ADMIN_TOOL_T_7.get()})
			assertSame(tool, remainder(tool));
		// A null item means the ingot has no crafting remainder.
		assertNull(remainder(EssentialJuniorV2ModItems.PALADIUM_INGOT.get()));
	}
}
