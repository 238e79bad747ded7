/*
 * Diamond-tier sword with an attack bonus of 3 and an attack speed modifier of -2.4.
 */
package leon.messymod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MessyBOSSSwordItem extends SwordItem {
	public MessyBOSSSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
