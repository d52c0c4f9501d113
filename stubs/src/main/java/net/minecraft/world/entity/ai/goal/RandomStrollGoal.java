// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	private final Mob mob;
	public RandomStrollGoal(Mob mob, double speed, int interval) { this.mob = mob; }
	protected Vec3 m_7037_() { return mob.m_20182_(); }
}
