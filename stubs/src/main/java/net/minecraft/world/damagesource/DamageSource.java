// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource();
	/**
	 * The attacker is not kept here.
	 */
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource(); }
}
