// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	private static Map<String, String> DEFAULTS = new LinkedHashMap<>();
	private Map<String, String> rules = new HashMap<>(DEFAULTS);
	/**
	 * Defaults and values are kept as strings here, whereas Minecraft keeps each rule as a typed
	 * value.
	 */
	public static <T extends Value<T>> Key<T> register(String name, Category category, String defaultValue) { DEFAULTS.put(name, defaultValue); return new Key<>(name); }
	public boolean getBoolean(Key<BooleanValue> key) { return Boolean.parseBoolean(rules.get(key.id())); }
	public int getInt(Key<IntegerValue> key) { return Integer.parseInt(rules.get(key.id())); }
	public void setRule(String name, String value) {
		if (rules.replace(name, value) == null)
			throw new IllegalArgumentException("Unknown game rule: " + name);
	}
	public record Key<T extends Value<T>>(String id) {
	}
	public enum Category { PLAYER }
	public abstract static class Value<T extends Value<T>> {
	}
	public static class BooleanValue extends Value<BooleanValue> {
		public static String create(boolean value) { return "" + value; }
	}
	public static class IntegerValue extends Value<IntegerValue> {
		public static String create(int value) { return "" + value; }
	}
}
