// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speed, int interval) {}
	/**
	 * Always null here; the game picks a position.
	 */
	protected Vec3 m_7037_() { return null; }
}
