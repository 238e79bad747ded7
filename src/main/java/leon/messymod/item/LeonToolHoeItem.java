/*
 * Iron-tier hoe with an attack bonus of -2 and an attack speed modifier of -1.
 */
package leon.messymod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LeonToolHoeItem extends HoeItem {
	public LeonToolHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
