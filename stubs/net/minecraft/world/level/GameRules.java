// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, T type) {
		Key<T> key = new Key<>(name, category, type);
		RULES.put(name, key);
		return key;
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String name, Category category, T type) {
	}

	public record BooleanValue(boolean value) {
		/**
		 * Minecraft returns a rule type here, not a value.
		 */
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}
}
