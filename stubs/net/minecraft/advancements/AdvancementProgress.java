// Stand-in.
package net.minecraft.advancements;

import java.util.*;

public record AdvancementProgress(Advancement advancement, Set<String> obtained) {
	public AdvancementProgress(Advancement advancement) {
		this(advancement, new HashSet<>());
	}

	/**
	 * Empty criteria give true here; the game gives false.
	 */
	public boolean m_8193_() {
		return obtained.containsAll(advancement.criteria());
	}

	public Iterable<String> m_8219_() {
		return advancement.criteria().stream().filter(criterion -> !obtained.contains(criterion)).toList();
	}
}
