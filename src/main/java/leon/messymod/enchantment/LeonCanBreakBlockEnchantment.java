/*
 * Defines a common, treasure-only enchantment for breakable items that the enchanting table
 * accepts only on the LEON item.
 */
package leon.messymod.enchantment;

import leon.messymod.init.MessyModModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LeonCanBreakBlockEnchantment extends Enchantment {
	/**
	 * Slots are a varargs list; the registry creates this with no arguments, so the slot array is
	 * empty.
	 */
	public LeonCanBreakBlockEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an ingredient from one LEON stack and tests the candidate against it, so only
		// stacks of that item type pass.
		return Ingredient.of(new ItemStack(MessyModModItems.LEON.get())).test(itemstack);
	}

	@Override
	public boolean isTreasureOnly() {
		// Marked as treasure, so vanilla's random enchanting-table selection does not offer it.
		return true;
	}
}
