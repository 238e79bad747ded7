/*
 * Gives a player one of each of the four Leon armor pieces: helmet, chestplate, leggings and
 * boots, in that order. Each piece goes through ItemHandlerHelper.giveItemToPlayer, which puts the
 * stack into the inventory and drops whatever does not fit. Entities that are not players receive
 * nothing, and a null entity returns at once.
 */
package leon.messymod.procedures;

import leon.messymod.init.MessyModModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CommandGiveAllArmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each piece repeats the same pattern check, so all four blocks run for a player and none
		// run for any other entity.
		if (entity instanceof Player player) {
			ItemStack setStack = new ItemStack(MessyModModItems.LEON_ARMOR_ARMOR_HELMET.get()).copy();
			setStack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, setStack);
		}
		if (entity instanceof Player player) {
			ItemStack setStack = new ItemStack(MessyModModItems.LEON_ARMOR_ARMOR_CHESTPLATE.get()).copy();
			setStack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, setStack);
		}
		if (entity instanceof Player player) {
			ItemStack setStack = new ItemStack(MessyModModItems.LEON_ARMOR_ARMOR_LEGGINGS.get()).copy();
			setStack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, setStack);
		}
		if (entity instanceof Player player) {
			ItemStack setStack = new ItemStack(MessyModModItems.LEON_ARMOR_ARMOR_BOOTS.get()).copy();
			setStack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, setStack);
		}
	}
}
