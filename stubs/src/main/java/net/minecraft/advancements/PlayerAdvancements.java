/* Stand-in for Minecraft 1.12.2's PlayerAdvancements: one player's progress per advancement; not Minecraft's code. */
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** getProgress */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	/** grantCriterion: false where it was already obtained */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Unlike Minecraft, this grants no rewards.
		return func_192747_a(advancement).remaining.remove(criterion);
	}
}
