/*
 * Button message for the second crusher screen. It reuses CrusherButtonMessage's four-int
 * encoding, queued handling, loaded-position check and id 0 check, and changes only the press,
 * which crafts a core from ingots. It registers as a separate class, so it gets its own id on the
 * shared channel.
 */
package net.mcreator.amazonite_adventure.network;

import net.mcreator.amazonite_adventure.AmazoniteAdventureMod;
import net.mcreator.amazonite_adventure.procedures.CrusherV2CraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrusherV2ButtonMessage extends CrusherButtonMessage {
	public CrusherV2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CrusherV2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void pressButton(Player entity) {
		CrusherV2CraftProcedure.execute(entity);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		new CrusherV2ButtonMessage(buttonID, x, y, z).handle(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// buffer and handler are inherited statics typed for CrusherButtonMessage and accept this
		// subclass. handler still reaches this class's pressButton through the overridden method.
		AmazoniteAdventureMod.addNetworkMessage(CrusherV2ButtonMessage.class, CrusherV2ButtonMessage::buffer, CrusherV2ButtonMessage::new, CrusherV2ButtonMessage::handler);
	}
}
