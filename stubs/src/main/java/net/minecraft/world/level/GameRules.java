// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules {
	final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public static <T extends Value<T>> Key<T> register(String n, Category c, Type<T> t) { return new Key<>(n, t); }
	public <T extends Value<T>> T getRule(Key<T> k) { return (T) rules.computeIfAbsent(k, x -> k.type().f().get()); }
	public boolean getBoolean(Key<BooleanValue> k) { return getRule(k).get(); }
	public enum Category {
		PLAYER
	}
	public record Key<T extends Value<T>>(String getId, Type<T> type) {
	}
	public record Type<T extends Value<T>>(Supplier<T> f) {
	}
	public interface Value<T extends Value<T>> {
	}

	public static class BooleanValue implements Value<BooleanValue> {
		final boolean v;
		BooleanValue(boolean v) { this.v = v; }
		public static Type<BooleanValue> create(boolean d) { return new Type<>(() -> new BooleanValue(d)); }
		public boolean get() { return v; }
	}
}
