package net.mcreator.juniormod.next;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Loads the mod as the server stand-in does and gives the tests a level, a player and the broadcast lines. */
class Game {
	/**
	 * Calls ModLoader.load() each time and returns a new server and level on every call.
	 */
	static ServerLevel level() {
		ModLoader.load();
		return new ServerLevel(new MinecraftServer());
	}

	static Player player(String name) {
		return new Player(level(), name);
	}

	/** Runs the action and answers what it printed, the server's broadcasts among it. */
	static String broadcasts(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, so all output reaches the buffer; System.out is restored in finally
		// even when the action throws.
		System.setOut(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}
}
