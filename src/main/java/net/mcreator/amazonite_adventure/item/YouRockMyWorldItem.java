/*
 * Declares a second music disc built the same way as ABCItem, with its own sound id and a longer
 * play length.
 */
package net.mcreator.amazonite_adventure.item;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class YouRockMyWorldItem extends RecordItem {
	public YouRockMyWorldItem() {
		// The sound supplier defers the registry lookup; 15 is the comparator value, and 6140
		// ticks is 307 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazonite_adventure:mjjyrmw")),
				new Item.Properties().m_41491_(AmazoniteAdventureModTabs.TAB_MODE).m_41487_(1).m_41497_(Rarity.RARE), 6140);
	}
}
