/*
 * Material item in TAB_MODE, limited to stacks of 64 with COMMON rarity, as the materials test
 * checks.
 */
package net.mcreator.amazonite_adventure.item;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmazoniteIngotItem extends Item {
	public AmazoniteIngotItem() {
		super(new Item.Properties().m_41491_(AmazoniteAdventureModTabs.TAB_MODE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
