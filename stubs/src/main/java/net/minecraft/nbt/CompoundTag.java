// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
	public void putBoolean(String k, boolean v) { put(k, v); }
	/**
	 * Only a stored Boolean reads as true here; the game stores booleans as bytes and treats any
	 * nonzero number as true.
	 */
	public boolean getBoolean(String k) { return get(k) instanceof Boolean b && b; }
	public CompoundTag getCompound(String k) { return get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
}
