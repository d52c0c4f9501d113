/*
 * Client-only registration on the mod bus that links the boss entity type to its renderer.
 */
package net.mcreator.amazonite_adventure.init;

import net.mcreator.amazonite_adventure.client.renderer.AmazoniteBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmazoniteAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is invoked with the renderer context each time the renderer is
		// created.
		event.registerEntityRenderer(AmazoniteAdventureModEntities.AMAZONITE_BOSS.get(), AmazoniteBossRenderer::new);
	}
}
