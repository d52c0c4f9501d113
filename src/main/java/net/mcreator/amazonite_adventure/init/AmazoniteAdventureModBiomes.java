/*
 * Declares the mod's biome registry and its one biome, whose factory runs only when the registry
 * fires.
 */
package net.mcreator.amazonite_adventure.init;

import net.mcreator.amazonite_adventure.world.biome.AmazoniteValleyBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmazoniteAdventureModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "amazonite_adventure");
	/**
	 * The biome is built by the factory method reference at registration time, not when this class
	 * loads.
	 */
	public static final RegistryObject<Biome> AMAZONITE_VALLEY = REGISTRY.register("amazonite_valley", AmazoniteValleyBiome::createBiome);
}
