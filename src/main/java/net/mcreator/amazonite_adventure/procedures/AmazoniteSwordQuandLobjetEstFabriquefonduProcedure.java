/*
 * Adds f_44977_ at level 5 to the stack, but only when an entity is given. With a null entity the
 * stack stays unenchanted, as the test checks.
 */
package net.mcreator.amazonite_adventure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AmazoniteSwordQuandLobjetEstFabriquefonduProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41663_(Enchantments.f_44977_, 5);
	}
}
