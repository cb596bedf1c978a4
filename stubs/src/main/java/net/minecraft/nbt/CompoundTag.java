// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> implements Tag {
	public boolean contains(String k) { return containsKey(k); }
	public Tag put(String k, Tag v) { return super.put(k, v) instanceof Tag t ? t : null; }
	public void putInt(String k, int v) { super.put(k, v); }
	public void putString(String k, String v) { super.put(k, v); }
	public void putBoolean(String k, boolean v) { super.put(k, v); }
	public int getInt(String k) { return get(k) instanceof Integer i ? i : 0; }
	public String getString(String k) { return get(k) instanceof String s ? s : ""; }
	public boolean getBoolean(String k) { return get(k) instanceof Boolean b && b; }
	public CompoundTag getCompound(String k) { return get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag getList(String k, int t) { return get(k) instanceof ListTag l ? l : new ListTag(); }
}
