/*
 * Declares the deferred block registry under the mod namespace, with one entry per block. Each
 * supplier builds a new block instance only when the block registry fires, so calling get() on
 * these objects before then fails. Other code reaches blocks through these static handles; for
 * example, the boss entity drops the crusher_v block item on death. The string IDs become the
 * registry names and must stay unique within the namespace, because registering the same name
 * twice on one register is rejected.
 */
package net.mcreator.amazonite_adventure.init;

import net.mcreator.amazonite_adventure.block.AmazoniteOreBlock;
import net.mcreator.amazonite_adventure.block.AmazumPortalBlock;
import net.mcreator.amazonite_adventure.block.CreeperSpawnerCustomBlock;
import net.mcreator.amazonite_adventure.block.CrusherVBlock;
import net.mcreator.amazonite_adventure.block.CrushereBlock;
import net.mcreator.amazonite_adventure.block.CustomSpownerBlock;
import net.mcreator.amazonite_adventure.block.EndioritePortalFrameBlock;
import net.mcreator.amazonite_adventure.block.InvoquerBlock;
import net.mcreator.amazonite_adventure.block.OstryaLeavesBlock;
import net.mcreator.amazonite_adventure.block.OstryaLogBlock;
import net.mcreator.amazonite_adventure.block.ZombieSpawnerCustomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmazoniteAdventureModBlocks {
	/**
	 * The namespace here must match the mod ID used by the other registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amazonite_adventure");
	public static final RegistryObject<Block> CRUSHERE = REGISTRY.register("crushere", () -> new CrushereBlock());
	public static final RegistryObject<Block> CUSTOM_SPOWNER = REGISTRY.register("custom_spowner", () -> new CustomSpownerBlock());
	public static final RegistryObject<Block> ZOMBIE_SPAWNER_CUSTOM = REGISTRY.register("zombie_spawner_custom", () -> new ZombieSpawnerCustomBlock());
	/**
	 * Used as the boss's extra death drop, so renaming it affects that loot.
	 */
	public static final RegistryObject<Block> CRUSHER_V = REGISTRY.register("crusher_v", () -> new CrusherVBlock());
	public static final RegistryObject<Block> ENDIORITE_PORTAL_FRAME = REGISTRY.register("endiorite_portal_frame", () -> new EndioritePortalFrameBlock());
	public static final RegistryObject<Block> OSTRYA_LOG = REGISTRY.register("ostrya_log", () -> new OstryaLogBlock());
	public static final RegistryObject<Block> OSTRYA_LEAVES = REGISTRY.register("ostrya_leaves", () -> new OstryaLeavesBlock());
	public static final RegistryObject<Block> AMAZONITE_ORE = REGISTRY.register("amazonite_ore", () -> new AmazoniteOreBlock());
	/**
	 * The ID is all that ties this portal block to its data files, so changing the string breaks
	 * those links.
	 */
	public static final RegistryObject<Block> AMAZUM_PORTAL = REGISTRY.register("amazum_portal", () -> new AmazumPortalBlock());
	public static final RegistryObject<Block> INVOQUER = REGISTRY.register("invoquer", () -> new InvoquerBlock());
	public static final RegistryObject<Block> CREEPER_SPAWNER_CUSTOM = REGISTRY.register("creeper_spawner_custom", () -> new CreeperSpawnerCustomBlock());
}
