/*
 * Igniter item. Used on an Endiorite portal frame whose neighbour on the clicked face passes
 * m_60795_, it places an Amazum portal in that neighbour and takes 1 damage. Every other use
 * returns FAIL without wear. The test shows that a frame with ore above it fails.
 */
package net.mcreator.amazonite_adventure.item;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModBlocks;
import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AmazumItem extends Item {
	public AmazumItem() {
		super(new Item.Properties().m_41491_(AmazoniteAdventureModTabs.TAB_MODE).m_41487_(1).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The block next to the clicked one on the face that was hit. A click on the top of a
		// frame at (0, 64, 160) targets (0, 65, 160).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_8055_(context.m_8083_()).m_60734_() == AmazoniteAdventureModBlocks.ENDIORITE_PORTAL_FRAME.get() && world.m_8055_(pos).m_60795_()) {
			world.m_7731_(pos, AmazoniteAdventureModBlocks.AMAZUM_PORTAL.get().m_49966_(), 3);
			context.m_43722_().m_41622_(1, context.m_43723_(), c -> {
			});
			return InteractionResult.SUCCESS;
		}
		// FAIL leaves the stack unworn; the test finds damage 0 after two failed uses.
		return InteractionResult.FAIL;
	}
}
