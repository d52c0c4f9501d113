// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();
	/**
	 * Goals are only stored; nothing here runs them, unlike the game.
	 */
	public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
	public List<Goal> goalsAt(int priority) { return goals.getOrDefault(priority, List.of()); }
}
