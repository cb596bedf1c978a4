// Stand-in for Minecraft's game rules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.server.*;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.createRule())); }

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.get(key); }

	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public record Key<T extends Value<T>>(String getId, Category getCategory) {
	}

	public static class Type<T extends Value<T>> {
		private final Function<Type<T>, T> constructor;

		Type(Function<Type<T>, T> constructor) { this.constructor = constructor; }

		public T createRule() { return constructor.apply(this); }
	}

	public abstract static class Value<T extends Value<T>> {
		protected final Type<T> type;

		protected Value(Type<T> type) { this.type = type; }
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(Type<BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(type -> new BooleanValue(type, defaultValue)); }

		public boolean get() { return value; }

		public void set(boolean value, @Nullable MinecraftServer server) { this.value = value; }
	}
}
