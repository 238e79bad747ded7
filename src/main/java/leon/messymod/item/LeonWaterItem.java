/*
 * Declares the bucket item for the LEON_WATER fluid. It stacks to one and leaves an empty vanilla
 * bucket as its crafting remainder.
 */
package leon.messymod.item;

import leon.messymod.init.MessyModModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LeonWaterItem extends BucketItem {
	public LeonWaterItem() {
		super(MessyModModFluids.LEON_WATER, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
