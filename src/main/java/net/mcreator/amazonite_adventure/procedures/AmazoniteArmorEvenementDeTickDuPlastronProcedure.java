/*
 * Chestplate tick procedure. Unless the level's m_5776_ is true, it gives a living wearer
 * MobEffects.f_19606_ with 60 and 1, the last flag true. The armor test reads 60 + 1 = 61 back.
 */
package net.mcreator.amazonite_adventure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmazoniteArmorEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, true));
	}
}
