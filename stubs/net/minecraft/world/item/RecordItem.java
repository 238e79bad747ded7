// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	private Supplier<SoundEvent> sound;
	/**
	 * Drops comparator value and length, which Minecraft's record item keeps.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) { super(properties); this.sound = sound; }
	public SoundEvent getSound() { return sound.get(); }
}
