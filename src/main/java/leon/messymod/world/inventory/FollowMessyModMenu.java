/*
 * Menu with no slots, shown by FollowMessyModScreen. stillValid always returns true, so the menu
 * never closes because of distance or state.
 */
package leon.messymod.world.inventory;

import leon.messymod.init.MessyModModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FollowMessyModMenu extends AbstractContainerMenu {
	public FollowMessyModMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MessyModModMenus.FOLLOW_MESSY_MOD.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
