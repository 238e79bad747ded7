/*
 * Menu with no slots for the game die setting. Button 0 from GameDieSettingScreen runs
 * IfDoGameSettingIsOnProcedure for the clicking player, in that player's level.
 */
package leon.messymod.world.inventory;

import leon.messymod.init.MessyModModMenus;
import leon.messymod.procedures.IfDoGameSettingIsOnProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GameDieSettingMenu extends AbstractContainerMenu {
	public GameDieSettingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MessyModModMenus.GAME_DIE_SETTING.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			IfDoGameSettingIsOnProcedure.execute(player.level(), player);
		// Only id 0 counts as handled; any other id runs nothing and returns false.
		return id == 0;
	}
}
