/*
 * Defines a music disc item that stacks to one; its sound comes from the sound registry through a
 * supplier, and 700 is the length in ticks that RecordItem takes.
 */
package leon.messymod.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FuckMcreatorItem extends RecordItem {
	public FuckMcreatorItem() {
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("messy_mod:fuck_mcreator")), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON), 700);
	}
}
