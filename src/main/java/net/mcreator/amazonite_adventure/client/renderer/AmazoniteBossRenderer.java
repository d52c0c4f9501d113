/*
 * Draws the boss on the client with a model baked from its own layer location, a 2-block shadow
 * radius and one fixed texture.
 */
package net.mcreator.amazonite_adventure.client.renderer;

import net.mcreator.amazonite_adventure.client.model.ModelamazoniteBoss;
import net.mcreator.amazonite_adventure.entity.AmazoniteBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmazoniteBossRenderer extends MobRenderer<AmazoniteBossEntity, ModelamazoniteBoss<AmazoniteBossEntity>> {
	public AmazoniteBossRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the model's layer location; the final argument is the
		// shadow radius, so a wide shadow suits the large mob.
		super(context, new ModelamazoniteBoss<>(context.m_174023_(ModelamazoniteBoss.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(AmazoniteBossEntity entity) {
		// The same texture is returned for every entity and every state, so appearance never
		// changes during the fight.
		return new ResourceLocation("amazonite_adventure:textures/entities/texture.png");
	}
}
