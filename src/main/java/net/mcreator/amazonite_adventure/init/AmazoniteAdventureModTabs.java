/*
 * Creates the mod's single creative tab on demand, with the amazonite ingot as its icon and a
 * search bar.
 */
package net.mcreator.amazonite_adventure.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AmazoniteAdventureModTabs {
	/**
	 * Not final and null until load() runs, so anything that reads it earlier, such as the block
	 * items, sees null.
	 */
	public static CreativeModeTab TAB_MODE;

	public static void load() {
		TAB_MODE = new CreativeModeTab("tabmode") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call and reads the item register, so it is only valid
				// once items are registered.
				return new ItemStack(AmazoniteAdventureModItems.AMAZONITE_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
