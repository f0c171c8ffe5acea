// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player has been awarded; done when all of them are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> awarded = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	/** Awards a criterion of the advancement; false if it has none of that name or it was already awarded. */
	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && awarded.add(criterion);
	}

	public boolean isDone() {
		return !criteria.isEmpty() && awarded.containsAll(criteria);
	}

	/** The criteria not awarded yet (a copy, so awarding while going through it is safe). */
	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(awarded);
		return remaining;
	}
}
