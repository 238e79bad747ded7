/*
 * Menu with no slots that works as a hub: each valid button id picks one of three menu types and
 * opens it for the player, titled with the matching TITLES entry.
 */
package leon.messymod.world.inventory;

import leon.messymod.init.MessyModModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import java.util.List;

public class MessyGUIMenu extends AbstractContainerMenu {
	// Button n of MessyGUIScreen opens menu n.
	public static final Component[] TITLES = {Component.literal("Follow Messy Mod"), Component.literal("Easter Egg"), Component.literal("Game Die Setting")};

	public MessyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MessyModModMenus.MESSY_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Rejects ids outside TITLES, so an id of 3 or -1 sent by a client opens nothing and
		// returns false.
		if (id < 0 || id >= TITLES.length)
			return false;
		// This list's order must match TITLES: id 1 gives EASTER_EGG together with the title
		// Easter Egg.
		MenuType<?> type = List.of(MessyModModMenus.FOLLOW_MESSY_MOD, MessyModModMenus.EASTER_EGG, MessyModModMenus.GAME_DIE_SETTING).get(id).get();
		// Opening the chosen menu takes the place of this one; the null buffer reaches
		// constructors that all three menus leave unused.
		player.openMenu(new SimpleMenuProvider((containerId, inventory, p) -> type.create(containerId, inventory, null), TITLES[id]));
		return true;
	}
}
