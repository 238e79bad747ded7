/*
 * Iron-tier shovel with an attack bonus of 1.5 and an attack speed modifier of -3.
 */
package leon.messymod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LeonToolShovelItem extends ShovelItem {
	public LeonToolShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
