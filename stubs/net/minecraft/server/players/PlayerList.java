// Stand-in for Minecraft's PlayerList: a broadcast goes to the server console; not the game's code.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public void m_240416_(Component message, boolean overlay) {
		System.out.println(message.getString());
	}
}
