/*
 * Declares a single-stack music disc whose sound is looked up in the sound registry through a
 * supplier, with a length argument of 4460 ticks.
 */
package leon.messymod.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RickrollItem extends RecordItem {
	public RickrollItem() {
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("messy_mod:rickroll")), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON), 4460);
	}

	/**
	 * This is a client-only override, and returning true draws the enchantment glint on every
	 * stack whether or not it is enchanted.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
