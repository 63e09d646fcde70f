// Stand-in for Minecraft (not the real game): a goal with its priority in a mob's goal list.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int func_220708_h() {
		return priority;
	}

	public Goal func_220772_j() {
		return goal;
	}
}
