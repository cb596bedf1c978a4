// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	Supplier<SoundEvent> sound;
	public RecordItem(int signal, Supplier<SoundEvent> s, Properties p, int ticks) { super(p); sound = s; }
	public SoundEvent getSound() { return sound.get(); }
}
