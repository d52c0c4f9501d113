/*
 * Declares a plain item whose properties set TAB_MODE, pass 64 to m_41487_, call m_41486_ and give
 * COMMON rarity.
 */
package net.mcreator.amazonite_adventure.item;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HelmetCoreItem extends Item {
	public HelmetCoreItem() {
		super(new Item.Properties().m_41491_(AmazoniteAdventureModTabs.TAB_MODE).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
