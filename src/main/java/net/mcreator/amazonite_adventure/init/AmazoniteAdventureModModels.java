/*
 * On the client only, registers the layer definitions of the mod's two entity models on the mod
 * event bus. Each one pairs the model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.amazonite_adventure.init;

import net.mcreator.amazonite_adventure.client.model.ModelamazoniteBoss;
import net.mcreator.amazonite_adventure.client.model.Modelboatdelamuerete;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmazoniteAdventureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers that bake a model from its LAYER_LOCATION depend on this registration; a model
		// left out here has no layer to bake.
		event.registerLayerDefinition(Modelboatdelamuerete.LAYER_LOCATION, Modelboatdelamuerete::createBodyLayer);
		event.registerLayerDefinition(ModelamazoniteBoss.LAYER_LOCATION, ModelamazoniteBoss::createBodyLayer);
	}
}
