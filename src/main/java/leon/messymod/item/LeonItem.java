/*
 * Item with 100 durability that opens the Messy GUI menu when it is used.
 */
package leon.messymod.item;

import leon.messymod.world.inventory.MessyGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LeonItem extends Item {
	public LeonItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base use result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The menu is opened on the server only; the null buffer is harmless because MessyGUIMenu
		// ignores extraData.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MessyGUIMenu(id, inventory, null), Component.literal("Messy GUI")));
		return ar;
	}
}
