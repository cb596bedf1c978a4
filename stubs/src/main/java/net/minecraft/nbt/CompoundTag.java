// Stand-in for Minecraft's compound NBT tag, kept in memory.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean contains(String key) { return tags.containsKey(key); }

	public Tag put(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public void putInt(String key, int value) { tags.put(key, value); }

	public void putString(String key, String value) { tags.put(key, value); }

	public void putBoolean(String key, boolean value) { tags.put(key, value); }

	public int getInt(String key) { return tags.get(key) instanceof Integer i ? i : 0; }

	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }

	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean b && b; }

	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }

	public ListTag getList(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
}
