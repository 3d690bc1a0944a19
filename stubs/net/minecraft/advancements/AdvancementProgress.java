// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Done once every criterion is granted. */
public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Advancement advancement) {
		remaining = new LinkedHashSet<>(advancement.criteria);
	}

	/**
	 * True even with no criteria, where the game reports not done.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
