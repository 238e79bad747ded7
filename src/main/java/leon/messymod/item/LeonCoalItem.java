/*
 * Declares a plain item with common rarity that stacks up to 64.
 */
package leon.messymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeonCoalItem extends Item {
	public LeonCoalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
