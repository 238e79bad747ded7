/*
 * Adds one trade to novice toolsmith villagers when the game collects villager trades.
 */
package leon.messymod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MessyModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Key 1 is the novice level. The villager takes the pickaxe plus the sword and pays 5
			// emeralds, up to 10 times before restocking, for 5 experience and a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MessyModModItems.LEON_TOOL_PICKAXE.get()), new ItemStack(MessyModModItems.LEON_TOOL_SWORD.get()), new ItemStack(Items.EMERALD, 5), 10, 5, 0.05f));
		}
	}
}
