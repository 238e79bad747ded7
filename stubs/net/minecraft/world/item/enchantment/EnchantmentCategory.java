// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public enum EnchantmentCategory {
	BREAKABLE;
	public boolean canEnchant(Item item) { return item.canBeDepleted(); }
}
