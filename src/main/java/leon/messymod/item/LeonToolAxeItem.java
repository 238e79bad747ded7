/*
 * Iron-tier axe with an attack bonus of 6 and an attack speed modifier of -3.1.
 */
package leon.messymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LeonToolAxeItem extends AxeItem {
	public LeonToolAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
