// Stand-in for Minecraft's dedicated server: one player online, commands read from standard input; not the game's code.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Player player = new Player(level, args.length > 0 ? args[0] : "Dev");
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Unlike the game's server, each line runs one command, as the player if it starts with a
		// slash and otherwise as the console. It then ticks the player once and prints the
		// inventory.
		for (String line; (line = in.readLine()) != null;) {
			boolean asPlayer = line.startsWith("/");
			CommandSourceStack source = new CommandSourceStack(level, asPlayer ? player : null);
			try {
				dispatcher.execute(asPlayer ? line.substring(1) : line, source);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			player.m_8119_();
			for (ItemStack stack : player.m_150109_().f_35974_)
				System.out.println(stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
