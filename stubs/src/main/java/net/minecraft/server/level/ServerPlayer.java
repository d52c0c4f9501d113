// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final Set<BossEvent> bossBars = new HashSet<>();
	/**
	 * The server argument is dropped here; Minecraft's player keeps it.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
}
