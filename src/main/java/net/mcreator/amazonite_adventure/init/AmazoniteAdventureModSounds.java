/*
 * Registers the mod's two sound events in a deferred sound register.
 */
package net.mcreator.amazonite_adventure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmazoniteAdventureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amazonite_adventure");
	/**
	 * Each SoundEvent's location repeats its registry name, so the event's own id matches the key
	 * it is stored under.
	 */
	public static final RegistryObject<SoundEvent> MJJYRMW = REGISTRY.register("mjjyrmw",
			() -> new SoundEvent(new ResourceLocation("amazonite_adventure", "mjjyrmw")));
	public static final RegistryObject<SoundEvent> WE_ARE_THE_WORLD = REGISTRY.register("we_are-the-world",
			() -> new SoundEvent(new ResourceLocation("amazonite_adventure", "we_are-the-world")));
}
