/*
 * Defines a music disc item that plays a sound looked up by id in the Forge sound registry, with
 * TAB_MODE and RARE rarity in its properties.
 */
package net.mcreator.amazonite_adventure.item;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ABCItem extends RecordItem {
	public ABCItem() {
		// The sound comes from a supplier, so the registry lookup runs only when the supplier is
		// called, not when the item is built. 15 is the comparator value, and 3560 ticks is 178
		// seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazonite_adventure:we_are-the-world")),
				new Item.Properties().m_41491_(AmazoniteAdventureModTabs.TAB_MODE).m_41487_(1).m_41497_(Rarity.RARE), 3560);
	}
}
