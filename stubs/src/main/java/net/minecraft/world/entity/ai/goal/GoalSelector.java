// Stand-in for Minecraft's GoalSelector: runs a mob's goals by priority, starting and stopping them as they allow.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Every usable goal runs here; Minecraft's goals compete by priority for move, look and target
 * control.
 */
public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void tick() {
		for (Entry entry : goals) {
			Goal goal = entry.goal();
			if (running.contains(goal)) {
				if (goal.canContinueToUse()) {
					goal.tick();
				} else {
					goal.stop();
					running.remove(goal);
				}
			} else if (goal.canUse()) {
				goal.start();
				running.add(goal);
				goal.tick();
			}
		}
	}
}
