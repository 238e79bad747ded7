// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	public static Item BUCKET = register("bucket");
	public static Item EMERALD = register("emerald");
	private static Item register(String id) { return BuiltInRegistries.ITEM.register(new ResourceLocation(id), new Item(new Item.Properties())); }
}
