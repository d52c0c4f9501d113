/*
 * Entry point of the mod. The constructor first loads the tab, then attaches each deferred
 * registry to the mod event bus, starting with sounds and ending with biomes. The static
 * SimpleChannel gives each message class that registers through addNetworkMessage the next message
 * id. Message classes call addNetworkMessage from their common-setup handlers, so ids follow the
 * order in which those handlers run. With SimpleChannel, both sides must register messages in the
 * same order for the ids to match.
 */
package net.mcreator.amazonite_adventure;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModBiomes;
import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModBlocks;
import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModEntities;
import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModFeatures;
import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModItems;
import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModMenus;
import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModSounds;
import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("amazonite_adventure")
public class AmazoniteAdventureMod {
	public static final String MODID = "amazonite_adventure";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals PROTOCOL_VERSION, checked once for
	 * client versions and once for server versions. Changing the value locks out peers still
	 * sending "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and grows by one per registration, so the first class
	 * registered gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public AmazoniteAdventureMod() {
		// The tab must exist before AmazoniteAdventureModItems initializes, because its block
		// items capture TAB_MODE by value.
		AmazoniteAdventureModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmazoniteAdventureModSounds.REGISTRY.register(bus);
		AmazoniteAdventureModBlocks.REGISTRY.register(bus);
		AmazoniteAdventureModItems.REGISTRY.register(bus);
		AmazoniteAdventureModEntities.REGISTRY.register(bus);
		AmazoniteAdventureModFeatures.REGISTRY.register(bus);
		AmazoniteAdventureModMenus.REGISTRY.register(bus);
		AmazoniteAdventureModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id before the id is bumped, so no two
		// message types in one run share a number.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
