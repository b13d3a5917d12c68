// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): GoalSelector: a mob's goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(priority, goal);
	}
}
