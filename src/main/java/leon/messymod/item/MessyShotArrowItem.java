/*
 * Item that, when used, spawns a MessyShootEntity owned by the user. The stack is not consumed,
 * and the base item's use result is returned.
 */
package leon.messymod.item;

import leon.messymod.entity.MessyShootEntity;
import leon.messymod.init.MessyModModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MessyShotArrowItem extends Item {
	public MessyShotArrowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Spawning only on the server keeps the client from adding a copy of its own; clients
		// learn of the entity through normal entity sync.
		if (!world.isClientSide())
			world.addFreshEntity(new MessyShootEntity(MessyModModEntities.MESSY_SHOOT.get(), entity, world));
		return ar;
	}
}
