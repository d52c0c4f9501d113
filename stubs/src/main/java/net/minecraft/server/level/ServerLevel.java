// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(ticks)) {
			BlockState state = m_8055_(tick.pos());
			if (tick.due() <= gameTime && ticks.remove(tick) && state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), RandomSource.m_216327_());
		}
		for (Entity entity : entities()) {
			if (entity.f_19853_ != this || entity.m_213877_())
				continue;
			entity.m_8119_();
			BlockPos pos = entity.m_20183_();
			BlockState state = m_8055_(pos);
			// Only the block at the entity's position is notified here, while Minecraft checks
			// every block the entity's box touches.
			if (entity.f_19853_ == this)
				state.m_60734_().m_7892_(state, this, pos, entity);
		}
	}
	public boolean m_7967_(Entity entity) {
		track(entity, true);
		return super.m_7967_(entity);
	}
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		track(entity, false);
	}
	/**
	 * Every player sees every entity here, whatever the distance, while Minecraft tracks by range.
	 */
	private void track(Entity entity, boolean seen) {
		for (Entity other : entities) {
			if (other instanceof ServerPlayer player)
				see(entity, player, seen);
			if (entity instanceof ServerPlayer player)
				see(other, player, seen);
		}
	}
	private static void see(Entity entity, ServerPlayer player, boolean seen) {
		if (seen)
			entity.m_6457_(player);
		else
			entity.m_6452_(player);
	}
}
