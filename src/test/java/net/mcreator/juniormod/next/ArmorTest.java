/*
 * Tests the armor tick procedures by equipping pieces on a fresh player, running one m_8119_ tick,
 * and checking which of five tracked effects the player then holds. Pieces are listed in slot
 * order through a varargs of registry objects, and null skips a slot. The cases cover single
 * pieces with procedures, pieces without, a client-side level, and the full endium set. That set
 * should grant f_19609_ only when all four endium pieces are worn.
 */
package net.mcreator.juniormod.next;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * These are the five effects every case is checked against. assertOnlyEffect requires every
	 * entry here other than the expected one to be absent.
	 */
	private static final MobEffect[] ARMOR_EFFECTS = {MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19609_};
	/**
	 * Index i of the pieces varargs goes to SLOTS[i], so callers list pieces as head, chest, legs,
	 * feet. Passing more than four pieces would run past this array and throw.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/** A player wearing the pieces (helmet, chestplate, leggings, boots; null for none) after one tick. */
	private static Player tickedOn(Player player, RegistryObject<?>... pieces) {
		for (int i = 0; i < pieces.length; i++) {
			// A null entry leaves its slot empty yet keeps later pieces in their own positions, so
			// ticked(null, null, X) puts X on the legs.
			if (pieces[i] != null)
				player.m_8061_(SLOTS[i], new ItemStack((Item) pieces[i].get()));
		}
		// The single tick comes after every piece is equipped, so the procedures see the whole
		// outfit at once.
		player.m_8119_();
		return player;
	}

	private static Player ticked(RegistryObject<?>... pieces) {
		// Each call goes through Game, which loads the mod and builds a new server level, so
		// players never share equipment or effects between calls.
		return tickedOn(Game.player("Alex"), pieces);
	}

	/** Asserts the only armor effect the player has is the given one. */
	private static void assertOnlyEffect(Player player, MobEffect effect, int duration, int amplifier) {
		for (MobEffect other : ARMOR_EFFECTS)
			assertEquals(other == effect, player.m_21023_(other));
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	private static void assertNoEffect(Player player) {
		for (MobEffect effect : ARMOR_EFFECTS)
			assertFalse(player.m_21023_(effect));
	}

	@Test
	void eachPieceWithAProcedureGivesItsEffectWhenWorn() {
		assertOnlyEffect(ticked(EssentialJuniorV2ModItems.ENDIUM_ARMOR_HELMET), MobEffects.f_19611_, 400, 0);
		assertOnlyEffect(ticked(null, EssentialJuniorV2ModItems.ENDIUM_ARMOR_CHESTPLATE), MobEffects.f_19600_, 20, 0);
		assertOnlyEffect(ticked(null, null, EssentialJuniorV2ModItems.ENDIUM_ARMOR_LEGGINGS), MobEffects.f_19598_, 20, 0);
		assertOnlyEffect(ticked(null, null, null, EssentialJuniorV2ModItems.ENDIUM_ARMOR_BOOTS), MobEffects.f_19596_, 20, 0);
		assertOnlyEffect(ticked(EssentialJuniorV2ModItems.PALADIUM_ARMOR_HELMET), MobEffects.f_19611_, 400, 0);
		assertOnlyEffect(ticked(null, null, null, EssentialJuniorV2ModItems.PALADIUM_ARMOR_BOOTS), MobEffects.f_19596_, 20, 0);
		assertOnlyEffect(ticked(EssentialJuniorV2ModItems.GREEN_PALADIUM_ARMOR_HELMET), MobEffects.f_19611_, 400, 0);
		assertOnlyEffect(ticked(null, null, EssentialJuniorV2ModItems.GREEN_PALADIUM_ARMOR_LEGGINGS), MobEffects.f_19598_, 20, 0);
		// Green paladium boots are the one case that expects amplifier 1 rather than 0.
		assertOnlyEffect(ticked(null, null, null, EssentialJuniorV2ModItems.GREEN_PALADIUM_ARMOR_BOOTS), MobEffects.f_19596_, 20, 1);
	}

	@Test
	void piecesWithoutAProcedureGiveNothing() {
		assertNoEffect(ticked(null, EssentialJuniorV2ModItems.PALADIUM_ARMOR_CHESTPLATE, EssentialJuniorV2ModItems.PALADIUM_ARMOR_LEGGINGS));
		assertNoEffect(ticked(null, EssentialJuniorV2ModItems.GREEN_PALADIUM_ARMOR_CHESTPLATE));
		// Pieces from three other families, filling every slot, must together still grant nothing.
		assertNoEffect(ticked(EssentialJuniorV2ModItems.DRAGONSTONE_ARMOR_HELMET, EssentialJuniorV2ModItems.AMETHYST_ARMOR_CHESTPLATE,
				EssentialJuniorV2ModItems.TITANE_ARMOR_LEGGINGS, EssentialJuniorV2ModItems.DRAGONSTONE_ARMOR_BOOTS));
	}

	@Test
	void nothingHappensOnAClientSideLevel() {
		// This call only loads the mod; the server level it returns is dropped, and the player
		// gets a client-side Level(true) instead.
		Game.level();
		assertNoEffect(tickedOn(new Player(new Level(true), "Alex"), EssentialJuniorV2ModItems.ENDIUM_ARMOR_HELMET, EssentialJuniorV2ModItems.ENDIUM_ARMOR_CHESTPLATE,
				EssentialJuniorV2ModItems.ENDIUM_ARMOR_LEGGINGS, EssentialJuniorV2ModItems.ENDIUM_ARMOR_BOOTS));
	}

	@Test
	void fullEndiumSetMakesInvisibleOnlyWithAllFourPieces() {
		Player full = ticked(EssentialJuniorV2ModItems.ENDIUM_ARMOR_HELMET, EssentialJuniorV2ModItems.ENDIUM_ARMOR_CHESTPLATE,
				EssentialJuniorV2ModItems.ENDIUM_ARMOR_LEGGINGS, EssentialJuniorV2ModItems.ENDIUM_ARMOR_BOOTS);
		assertTrue(full.m_21023_(MobEffects.f_19609_));
		// The full-set effect is expected to carry duration 20.
		assertEquals(20, full.m_21124_(MobEffects.f_19609_).m_19557_());
		for (int missing = 0; missing < 4; missing++) {
			RegistryObject<?>[] pieces = {EssentialJuniorV2ModItems.ENDIUM_ARMOR_HELMET, EssentialJuniorV2ModItems.ENDIUM_ARMOR_CHESTPLATE,
					EssentialJuniorV2ModItems.ENDIUM_ARMOR_LEGGINGS, EssentialJuniorV2ModItems.ENDIUM_ARMOR_BOOTS};
			// Swapping in the paladium helmet keeps four pieces worn but breaks the set. Only
			// f_19609_ is asserted, so the helmet's own effect does not matter.
			pieces[missing] = EssentialJuniorV2ModItems.PALADIUM_ARMOR_HELMET;
			assertFalse(ticked(pieces).m_21023_(MobEffects.f_19609_), "piece " + missing + " swapped");
		}
	}
}
