// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack... items) implements Predicate<ItemStack> {
	public static Ingredient of(ItemStack... items) { return new Ingredient(items); }
	/**
	 * With no items this never matches, whereas Minecraft's empty ingredient matches an empty
	 * stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem()); }
}
