package leon.messymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeonBigWorldItem extends Item {
	public LeonBigWorldItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
