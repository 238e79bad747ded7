package leon.messymod.world.inventory;

import leon.messymod.init.MessyModModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MessyGUIMenu extends AbstractContainerMenu {
	public MessyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MessyModModMenus.MESSY_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			player.openMenu(new SimpleMenuProvider((containerId, inventory, p) -> new FollowMessyModMenu(containerId, inventory, null), Component.literal("Follow Messy Mod")));
		else if (id == 1)
			player.openMenu(new SimpleMenuProvider((containerId, inventory, p) -> new EasterEggMenu(containerId, inventory, null), Component.literal("Easter Egg")));
		else if (id == 2)
			player.openMenu(new SimpleMenuProvider((containerId, inventory, p) -> new GameDieSettingMenu(containerId, inventory, null), Component.literal("Game Die Setting")));
		return id >= 0 && id <= 2;
	}
}
