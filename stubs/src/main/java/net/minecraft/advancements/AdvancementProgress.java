/* Stand-in for Minecraft 1.12.2's AdvancementProgress: done once every criterion is obtained; not Minecraft's code. */
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	final Set<String> remaining;

	AdvancementProgress(Collection<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	/** isDone */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	/** getRemaningCriteria */
	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
