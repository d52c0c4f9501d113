/*
 * Second crusher recipe: four amazonite ingots from anywhere in a player's inventory become one
 * amazonite core. Because it goes through CrusherCrushProcedure.takeItems, fewer than four leaves
 * the inventory unchanged. A null or non-player entity gets nothing.
 */
package net.mcreator.amazonite_adventure.procedures;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrusherV2CraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && CrusherCrushProcedure.takeItems(_player, AmazoniteAdventureModItems.AMAZONITE_INGOT.get(), 4)) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AmazoniteAdventureModItems.AMAZONITE_CORE.get()));
		}
	}
}
