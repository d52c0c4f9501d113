/*
 * Declares a plain item with no overridden methods; unlike the core item, it also calls m_41486_
 * and uses EPIC rarity.
 */
package net.mcreator.amazonite_adventure.item;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmazoniteNuggetItem extends Item {
	public AmazoniteNuggetItem() {
		super(new Item.Properties().m_41491_(AmazoniteAdventureModTabs.TAB_MODE).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
