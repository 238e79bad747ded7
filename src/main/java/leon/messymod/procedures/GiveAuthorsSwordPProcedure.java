/*
 * Gives a player one Authors Sword through ItemHandlerHelper.giveItemToPlayer. A null entity or a
 * non-player entity gets nothing.
 */
package leon.messymod.procedures;

import leon.messymod.init.MessyModModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GiveAuthorsSwordPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack setStack = new ItemStack(MessyModModItems.AUTHORS_SWORD.get()).copy();
			// The count is forced to one, so exactly one sword is handed out per call.
			setStack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, setStack);
		}
	}
}
