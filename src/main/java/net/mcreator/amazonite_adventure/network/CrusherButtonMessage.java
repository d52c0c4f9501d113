/*
 * Network message for a crusher screen button, carrying a button id and a block position as four
 * ints. The receiver runs the crush procedure for the sending player only when the id is 0 and the
 * position is loaded. It registers itself on the mod channel during common setup. Subclasses reuse
 * its encoding, handler and checks and change only pressButton, while handleButtonAction applies
 * the same checks without going through the network.
 */
package net.mcreator.amazonite_adventure.network;

import java.util.function.Supplier;

import net.mcreator.amazonite_adventure.AmazoniteAdventureMod;
import net.mcreator.amazonite_adventure.procedures.CrusherCrushProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrusherButtonMessage {
	/**
	 * Written and read in the order buttonID, x, y, z. The buffer constructor and buffer() must
	 * keep that order, or the fields arrive shuffled.
	 */
	protected final int buttonID, x, y, z;

	public CrusherButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CrusherButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrusherButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	/**
	 * Handler registered on the channel. enqueueWork moves the work to the game thread, and the
	 * packet is marked handled at once.
	 */
	public static void handler(CrusherButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	protected void handle(Player entity) {
		// An unloaded position is ignored, so a client cannot make the server load chunks.
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only id 0 acts. The test sends id 1 and the ore stays in the inventory.
		if (buttonID == 0) {
			pressButton(entity);
		}
	}

	/**
	 * Hook that CrusherV2ButtonMessage overrides to run its own procedure.
	 */
	protected void pressButton(Player entity) {
		CrusherCrushProcedure.execute(entity);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		new CrusherButtonMessage(buttonID, x, y, z).handle(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// CrusherButtonMessage::new resolves to the buffer constructor because the decoder takes a
		// single FriendlyByteBuf.
		AmazoniteAdventureMod.addNetworkMessage(CrusherButtonMessage.class, CrusherButtonMessage::buffer, CrusherButtonMessage::new, CrusherButtonMessage::handler);
	}
}
