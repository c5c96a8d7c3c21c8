// Stand-in for the Minecraft/Forge host, not its real code: the server's players; broadcast chat lines are recorded.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<String> recordedChat = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Only records the text, ignoring overlay; the host sends it to every player.
	 */
	public void m_240416_(Component message, boolean overlay) {
		recordedChat.add(message.getString());
	}
}
