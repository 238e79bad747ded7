// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	private Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { return new ItemStack(item, count); }
	/**
	 * Prints the id, then the count, whereas Minecraft prints the count first.
	 */
	public String toString() { return BuiltInRegistries.ITEM.getKey(item) + " x" + count; }
}
