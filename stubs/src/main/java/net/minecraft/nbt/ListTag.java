// Stand-in for Minecraft's list NBT tag.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) { return get(index) instanceof CompoundTag c ? c : new CompoundTag(); }
}
