// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules {
	Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> register(String n, Category c, Supplier<T> t) { return new Key<>(n, t); }
	public <T> T getRule(Key<T> k) { return (T) rules.computeIfAbsent(k, x -> k.type().get()); }
	public boolean getBoolean(Key<BooleanValue> k) { return getRule(k).get(); }
	public enum Category { PLAYER }
	public record Key<T>(String getId, Supplier<T> type) {}
	/**
	 * Immutable here, unlike the game's BooleanValue, which can be set.
	 */
	public record BooleanValue(boolean get) { public static Supplier<BooleanValue> create(boolean d) { return () -> new BooleanValue(d); } }
}
