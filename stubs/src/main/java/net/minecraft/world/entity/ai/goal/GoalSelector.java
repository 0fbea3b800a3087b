// Stand-in: goals are added but never run.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public void addGoal(int priority, Goal goal) {}
}
