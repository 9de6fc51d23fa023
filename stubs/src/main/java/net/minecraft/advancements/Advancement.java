/* Stand-in for Minecraft 1.12.2's Advancement: its criteria names; not Minecraft's code. */
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
