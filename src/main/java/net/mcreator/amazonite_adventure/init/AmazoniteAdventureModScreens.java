/*
 * During client setup, binds each crusher menu type from AmazoniteAdventureModMenus to the screen
 * class that draws it.
 */
package net.mcreator.amazonite_adventure.init;

import net.mcreator.amazonite_adventure.client.gui.CrusherScreen;
import net.mcreator.amazonite_adventure.client.gui.CrusherV2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmazoniteAdventureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the bindings are queued to run on the main
		// thread. The get() calls inside also need the menu register to be filled first, which has
		// happened by setup time.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AmazoniteAdventureModMenus.CRUSHER_V_2.get(), CrusherV2Screen::new);
			MenuScreens.m_96206_(AmazoniteAdventureModMenus.CRUSHER.get(), CrusherScreen::new);
		});
	}
}
