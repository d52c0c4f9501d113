/*
 * Declares the deferred world-generation feature registry under the mod namespace, with two
 * entries whose factories run only when that registry fires.
 */
package net.mcreator.amazonite_adventure.init;

import net.mcreator.amazonite_adventure.world.features.InvoquerParaventFeature;
import net.mcreator.amazonite_adventure.world.features.ores.AmazoniteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AmazoniteAdventureModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "amazonite_adventure");
	/**
	 * It shares the ID "amazonite_ore" with the block, which is allowed because blocks and
	 * features live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> AMAZONITE_ORE = REGISTRY.register("amazonite_ore", AmazoniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> INVOQUER_PARAVENT = REGISTRY.register("invoquer_paravent", InvoquerParaventFeature::feature);
}
