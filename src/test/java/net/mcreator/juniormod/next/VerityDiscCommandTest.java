/*
 * Registers commands by posting RegisterCommandsEvent with a local dispatcher, then runs
 * verity-disc and checks both the broadcast text and the discs given. Run by a player, the
 * broadcast must be exactly LINE plus a line separator, and each run adds one one-count disc to
 * that player. Run with no entity, the disc goes to the level's fake player.
 */
package net.mcreator.juniormod.next;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import org.junit.jupiter.api.Test;

import java.util.List;

class VerityDiscCommandTest {
	private static final String LINE = "<Verity> Hellooo, Im Verity. Your personnal helper friend. Ask me anything. I know everything.";
	/**
	 * Field initialisers run before the constructor body, so the level exists before commands
	 * register. JUnit makes a new instance for each test, so every test gets a fresh dispatcher.
	 */
	private final ServerLevel level = Game.level();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	VerityDiscCommandTest() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/**
	 * Returns the text Game.broadcasts gives back for the run. A syntax error becomes an
	 * AssertionError because the lambda cannot throw checked exceptions.
	 */
	private String run(String command, Entity entity) {
		return Game.broadcasts(() -> {
			try {
				dispatcher.execute(command, new CommandSourceStack(level, entity));
			} catch (CommandSyntaxException e) {
				throw new AssertionError(e);
			}
		});
	}

	private static void assertOneDiscEach(List<ItemStack> stacks, int count) {
		assertEquals(count, stacks.size());
		for (ItemStack stack : stacks) {
			assertEquals(EssentialJuniorV2ModItems.VERITY_DISC.get(), stack.m_41720_());
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void playerGetsTheDiscAndVerityIsBroadcast() {
		Player player = new Player(level, "Alex");
		assertEquals(LINE + System.lineSeparator(), run("verity-disc", player));
		assertOneDiscEach(player.m_150109_().f_35974_, 1);
		// Expecting two stacks after the second run holds only if discs do not merge; the
		// inventory merges an item only while the held stack is below its max stack size.
		run("verity-disc", player);
		assertOneDiscEach(player.m_150109_().f_35974_, 2);
	}

	@Test
	void consoleGivesTheDiscToTheLevelsFakePlayer() {
		// A null entity is the console source; contains allows other output beside LINE.
		assertTrue(run("verity-disc", null).contains(LINE));
		assertOneDiscEach(FakePlayerFactory.getMinecraft(level).m_150109_().f_35974_, 1);
	}
}
