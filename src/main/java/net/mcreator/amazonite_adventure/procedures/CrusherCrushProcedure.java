/*
 * Crusher recipe run by the button message: a player with at least one amazonite ore item loses
 * one and receives two amazonite nuggets. takeItems is the all-or-nothing removal that both
 * crusher recipes share.
 */
package net.mcreator.amazonite_adventure.procedures;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModBlocks;
import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrusherCrushProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && takeItems(_player, AmazoniteAdventureModBlocks.AMAZONITE_ORE.get().m_5456_(), 1)) {
			ItemStack _setstack = new ItemStack(AmazoniteAdventureModItems.AMAZONITE_NUGGET.get());
			_setstack.m_41764_(2);
			// Forge's giveItemToPlayer drops whatever does not fit, so a full inventory still gets
			// the nuggets.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}

	/**
	 * Takes count of the item from the player's inventory, only when it holds that many in all.
	 */
	static boolean takeItems(Player player, Item item, int count) {
		Inventory inventory = player.m_150109_();
		// The first pass only counts, so nothing is removed when the total falls short. For
		// example, stacks of 2 and 1 fail a request for 4 and stay untouched. A count of 0 or less
		// passes at once and takes nothing.
		int held = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == item)
				held += inventory.m_8020_(i).m_41613_();
		if (held < count)
			return false;
		// The second pass takes from the lowest slots first and stops when count reaches 0. Asking
		// for 4 from stacks of 3 and 2 empties the first and leaves 1 in the second.
		for (int i = 0; i < inventory.m_6643_() && count > 0; i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (stack.m_41720_() == item) {
				int taken = Math.min(count, stack.m_41613_());
				stack.m_41774_(taken);
				count -= taken;
			}
		}
		return true;
	}
}
