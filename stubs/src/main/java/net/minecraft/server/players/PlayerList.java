// Stand-in.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> messages = new ArrayList<>();
	/**
	 * The message is only recorded and printed here, and no player receives it.
	 */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
		System.out.println("[chat] " + message.getString());
	}
}
