/*
 * Tests four give procedures, each driven with a level and an entity through the Give record,
 * which pairs it with its expected item and broadcast line. On a server level with a player, each
 * must print exactly its line and leave exactly one stack of its item in the f_35974_ list. With
 * no entity nothing is printed. On a client level nothing is printed, though the item is still
 * given.
 */
package net.mcreator.juniormod.next;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.mcreator.juniormod.next.procedures.FuzecommandProcedure;
import net.mcreator.juniormod.next.procedures.IphonegiveProcedure;
import net.mcreator.juniormod.next.procedures.KumizcommandProcedure;
import net.mcreator.juniormod.next.procedures.NokiagiveProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.BiConsumer;

class GiveProceduresTest {
	/**
	 * The procedure is held as a BiConsumer so that each execute method reference can be called
	 * the same way, with a level and an entity.
	 */
	private record Give(BiConsumer<LevelAccessor, Entity> procedure, Item item, String line) {
	}

	private static List<Give> gives() {
		return List.of(new Give(FuzecommandProcedure::execute, EssentialJuniorV2ModItems.JEMAPPELLEFUZE_III.get(), "<Alex> On m'appelle fuzeIII"),
				new Give(KumizcommandProcedure::execute, EssentialJuniorV2ModItems.CLASHKUMIZ.get(), "<Alex> J'aime les clash"),
				new Give(IphonegiveProcedure::execute, EssentialJuniorV2ModItems.IPHONE_4.get(), "<sampleuser01> Alex a craqué son PEL pour s'offrir un iPhone 4 !"),
				new Give(NokiagiveProcedure::execute, EssentialJuniorV2ModItems.NOKIA_3310.get(), "<sampleuser01> Alex vient d'acquérir le téléphone le plus incassable de l'histoire !"));
	}

	@Test
	void eachGivesItsItemAndBroadcastsItsLine() {
		ServerLevel level = Game.level();
		for (Give give : gives()) {
			// A new player for each procedure keeps the one-stack check from counting earlier
			// gives.
			Player player = new Player(level, "Alex");
			// Game.broadcasts captures System.out, so the expected text is the line followed by
			// the platform line separator and nothing else.
			assertEquals(give.line() + System.lineSeparator(), Game.broadcasts(() -> give.procedure().accept(level, player)));
			assertEquals(1, player.m_150109_().f_35974_.size());
			assertEquals(give.item(), player.m_150109_().f_35974_.get(0).m_41720_());
		}
	}

	@Test
	void withoutAnEntityNothingHappensAndOffTheServerNothingIsBroadcast() {
		ServerLevel level = Game.level();
		for (Give give : gives()) {
			// A null entity must print nothing and must not throw.
			assertEquals("", Game.broadcasts(() -> give.procedure().accept(level, null)));
			Player client = new Player(new Level(true), "Alex");
			assertEquals("", Game.broadcasts(() -> give.procedure().accept(client.m_9236_(), client)));
			// Off the server the item still lands in the inventory; only the broadcast is skipped.
			assertEquals(1, client.m_150109_().f_35974_.size());
		}
	}
}
