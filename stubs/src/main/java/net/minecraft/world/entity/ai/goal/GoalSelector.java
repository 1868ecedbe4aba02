// Stand-in for Minecraft/Forge (not the real code): a mob's goals by priority; ticks the ones that can run.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** getAvailableGoals */
	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	/** tick: stops goals that can't go on, starts goals that can, ticks the running ones */
	public void m_25373_() {
		List<WrappedGoal> list = new ArrayList<>(availableGoals);
		list.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
		for (WrappedGoal w : list)
			if (w.m_7620_() && !w.m_8045_())
				w.m_8041_();
		for (WrappedGoal w : list)
			if (!w.m_7620_() && w.m_8036_())
				w.m_8056_();
		for (WrappedGoal w : list)
			if (w.m_7620_())
				w.m_8037_();
	}
}
