/*
 * Declares all of the mod's items in one deferred item register under the namespace
 * amazonite_adventure. Stand-alone items are built by their own classes. Block items go through
 * block(), which names each item after its block and wraps that block's registry entry. Every
 * constructor sits inside a supplier, so no item is built until the item registry is filled. The
 * tab passed to block() is read while the static fields initialize, so
 * AmazoniteAdventureModTabs.load() must run before this class loads; otherwise those block items
 * get a null tab.
 */
package net.mcreator.amazonite_adventure.init;

import net.mcreator.amazonite_adventure.item.ABCItem;
import net.mcreator.amazonite_adventure.item.AmazoniteArmorItem;
import net.mcreator.amazonite_adventure.item.AmazoniteCoreItem;
import net.mcreator.amazonite_adventure.item.AmazoniteIngotItem;
import net.mcreator.amazonite_adventure.item.AmazoniteMultitoolItem;
import net.mcreator.amazonite_adventure.item.AmazoniteNuggetItem;
import net.mcreator.amazonite_adventure.item.AmazoniteSwordItem;
import net.mcreator.amazonite_adventure.item.AmazumItem;
import net.mcreator.amazonite_adventure.item.AmpazonitePollenItem;
import net.mcreator.amazonite_adventure.item.BootsCoreItem;
import net.mcreator.amazonite_adventure.item.ChesplateCoreItem;
import net.mcreator.amazonite_adventure.item.EchardeItem;
import net.mcreator.amazonite_adventure.item.EndioriteSwordItem;
import net.mcreator.amazonite_adventure.item.HelmetCoreItem;
import net.mcreator.amazonite_adventure.item.LeggingCoreItem;
import net.mcreator.amazonite_adventure.item.YouRockMyWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmazoniteAdventureModItems {
	/**
	 * Entries only exist once the item registry fires, so calling get() on any field here before
	 * then fails. Each name passed to register must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amazonite_adventure");
	public static final RegistryObject<Item> AMAZONITE_NUGGET = REGISTRY.register("amazonite_nugget", () -> new AmazoniteNuggetItem());
	public static final RegistryObject<Item> AMAZONITE_INGOT = REGISTRY.register("amazonite_ingot", () -> new AmazoniteIngotItem());
	public static final RegistryObject<Item> AMPAZONITE_POLLEN = REGISTRY.register("ampazonite_pollen", () -> new AmpazonitePollenItem());
	/**
	 * Block items like this one take their name from the block entry in
	 * AmazoniteAdventureModBlocks rather than from a literal, so renaming the block renames the
	 * item too.
	 */
	public static final RegistryObject<Item> CRUSHERE = block(AmazoniteAdventureModBlocks.CRUSHERE, AmazoniteAdventureModTabs.TAB_MODE);
	public static final RegistryObject<Item> AMAZONITE_MULTITOOL = REGISTRY.register("amazonite_multitool", () -> new AmazoniteMultitoolItem());
	public static final RegistryObject<Item> CUSTOM_SPOWNER = block(AmazoniteAdventureModBlocks.CUSTOM_SPOWNER, AmazoniteAdventureModTabs.TAB_MODE);
	public static final RegistryObject<Item> ZOMBIE_SPAWNER_CUSTOM = block(AmazoniteAdventureModBlocks.ZOMBIE_SPAWNER_CUSTOM, AmazoniteAdventureModTabs.TAB_MODE);
	public static final RegistryObject<Item> AMAZONITE_SWORD = REGISTRY.register("amazonite_sword", () -> new AmazoniteSwordItem());
	public static final RegistryObject<Item> AMAZONITE_CORE = REGISTRY.register("amazonite_core", () -> new AmazoniteCoreItem());
	public static final RegistryObject<Item> AMAZONITE_ARMOR_HELMET = REGISTRY.register("amazonite_armor_helmet", () -> new AmazoniteArmorItem.Helmet());
	public static final RegistryObject<Item> AMAZONITE_ARMOR_CHESTPLATE = REGISTRY.register("amazonite_armor_chestplate", () -> new AmazoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> AMAZONITE_ARMOR_LEGGINGS = REGISTRY.register("amazonite_armor_leggings", () -> new AmazoniteArmorItem.Leggings());
	public static final RegistryObject<Item> AMAZONITE_ARMOR_BOOTS = REGISTRY.register("amazonite_armor_boots", () -> new AmazoniteArmorItem.Boots());
	/**
	 * Unlike the block() calls, this supplier reads TAB_MODE only when the egg is built. It is
	 * also handed the entity's registry entry instead of a built entity type, so the entity only
	 * has to exist by the time the egg needs it.
	 */
	public static final RegistryObject<Item> AMAZONITE_BOSS_SPAWN_EGG = REGISTRY.register("amazonite_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(AmazoniteAdventureModEntities.AMAZONITE_BOSS, -1, -1, new Item.Properties().m_41491_(AmazoniteAdventureModTabs.TAB_MODE)));
	public static final RegistryObject<Item> CRUSHER_V = block(AmazoniteAdventureModBlocks.CRUSHER_V, AmazoniteAdventureModTabs.TAB_MODE);
	public static final RegistryObject<Item> ENDIORITE_PORTAL_FRAME = block(AmazoniteAdventureModBlocks.ENDIORITE_PORTAL_FRAME, AmazoniteAdventureModTabs.TAB_MODE);
	public static final RegistryObject<Item> OSTRYA_LOG = block(AmazoniteAdventureModBlocks.OSTRYA_LOG, AmazoniteAdventureModTabs.TAB_MODE);
	public static final RegistryObject<Item> OSTRYA_LEAVES = block(AmazoniteAdventureModBlocks.OSTRYA_LEAVES, AmazoniteAdventureModTabs.TAB_MODE);
	public static final RegistryObject<Item> AMAZONITE_ORE = block(AmazoniteAdventureModBlocks.AMAZONITE_ORE, AmazoniteAdventureModTabs.TAB_MODE);
	public static final RegistryObject<Item> AMAZUM = REGISTRY.register("amazum", () -> new AmazumItem());
	public static final RegistryObject<Item> INVOQUER = block(AmazoniteAdventureModBlocks.INVOQUER, AmazoniteAdventureModTabs.TAB_MODE);
	public static final RegistryObject<Item> LEGGING_CORE = REGISTRY.register("legging_core", () -> new LeggingCoreItem());
	public static final RegistryObject<Item> BOOTS_CORE = REGISTRY.register("boots_core", () -> new BootsCoreItem());
	public static final RegistryObject<Item> HELMET_CORE = REGISTRY.register("helmet_core", () -> new HelmetCoreItem());
	public static final RegistryObject<Item> YOU_ROCK_MY_WORLD = REGISTRY.register("you_rock_my_world", () -> new YouRockMyWorldItem());
	public static final RegistryObject<Item> ABC = REGISTRY.register("abc", () -> new ABCItem());
	public static final RegistryObject<Item> CREEPER_SPAWNER_CUSTOM = block(AmazoniteAdventureModBlocks.CREEPER_SPAWNER_CUSTOM, AmazoniteAdventureModTabs.TAB_MODE);
	public static final RegistryObject<Item> ECHARDE = REGISTRY.register("echarde", () -> new EchardeItem());
	public static final RegistryObject<Item> CHESPLATE_CORE = REGISTRY.register("chesplate_core", () -> new ChesplateCoreItem());
	public static final RegistryObject<Item> ENDIORITE_SWORD = REGISTRY.register("endiorite_sword", () -> new EndioriteSwordItem());

	/**
	 * Registers a BlockItem under the same name as the given block. block.get() runs inside the
	 * supplier, so the block only has to be registered by the time items are built. The tab,
	 * however, is captured when the calling field is initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Because the item's name is taken from the block's id, calling block() twice for the same
		// block would register a duplicate name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
