// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Enchantment {
	public final EnchantmentCategory category;
	/**
	 * Rarity and slots are dropped; Minecraft's enchantment keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return category.canEnchant(stack.getItem()); }
	public boolean isTreasureOnly() { return false; }
	public enum Rarity { COMMON }
}
