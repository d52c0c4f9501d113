/*
 * Menu for the second crusher. It differs from CrusherMenu only in its registered menu type and
 * its own guistate map, which hides the parent's so the two screens' stored widgets stay apart.
 */
package net.mcreator.amazonite_adventure.world.inventory;

import java.util.HashMap;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrusherV2Menu extends CrusherMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CrusherV2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmazoniteAdventureModMenus.CRUSHER_V_2.get(), id, inv, extraData);
	}
}
