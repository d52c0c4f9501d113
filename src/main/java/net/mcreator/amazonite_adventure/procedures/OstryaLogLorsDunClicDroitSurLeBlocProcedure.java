/*
 * Hurts the given entity by 1 point of damage, gives a player one ECHARDE item, and on the server
 * broadcasts a chat message naming the entity to all players.
 */
package net.mcreator.amazonite_adventure.procedures;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class OstryaLogLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is nothing to hurt or name, so nothing happens, not even the
		// message.
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AmazoniteAdventureModItems.ECHARDE.get());
			_setstack.m_41764_(1);
			// Forge inserts the stack into the inventory and drops whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// The current server can be null, and then the message is skipped.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_(entity.m_5446_().getString() + " s'est plant\u00E9 une \u00E9charde dans le doigt. Quel boloss !"),
						false);
		}
	}
}
