/*
 * Plain item with default properties and no behaviour of its own.
 */
package leon.messymod.item;

import net.minecraft.world.item.Item;

public class LeonBigWorldItem extends Item {
	public LeonBigWorldItem() {
		super(new Item.Properties());
	}
}
