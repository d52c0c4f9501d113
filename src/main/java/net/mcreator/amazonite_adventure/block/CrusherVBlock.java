/*
 * Crusher block that keeps CrushereBlock's right-click handling but opens a CrusherV2Menu, so one
 * click path serves both crusher screens.
 */
package net.mcreator.amazonite_adventure.block;

import io.netty.buffer.Unpooled;
import net.mcreator.amazonite_adventure.world.inventory.CrusherV2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CrusherVBlock extends CrushereBlock {
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, BlockPos pos) {
		// The buffer holds only the block position, which CrusherMenu's constructor reads back
		// into x, y and z.
		return new CrusherV2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
