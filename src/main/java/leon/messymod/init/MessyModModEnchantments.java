/*
 * Registers the mod's single enchantment, LEON_CAN_BREAK_BLOCK, through a deferred register in the
 * messy_mod namespace.
 */
package leon.messymod.init;

import leon.messymod.enchantment.LeonCanBreakBlockEnchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MessyModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "messy_mod");
	/**
	 * The no-argument constructor call leaves the enchantment without equipment slots.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> LEON_CAN_BREAK_BLOCK = REGISTRY.register("leon_can_break_block", () -> new LeonCanBreakBlockEnchantment());
}
