/*
 * Rotatable log whose right-click runs OstryaLogLorsDunClicDroitSurLeBlocProcedure with the level
 * and the clicking player. The test shows that one click costs the player 1 health, gives one
 * ECHARDE and adds a chat message.
 */
package net.mcreator.amazonite_adventure.block;

import net.mcreator.amazonite_adventure.procedures.OstryaLogLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class OstryaLogBlock extends RotatedPillarBlock {
	public OstryaLogBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Runs on both sides whatever the player holds. The procedure gets only the level and
		// player, not the clicked position.
		OstryaLogLorsDunClicDroitSurLeBlocProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
