/*
 * Builds the mod's single creative inventory tab, with a search bar and a translated title. It
 * lists the mod's items and the item forms of its blocks in a fixed order.
 */
package leon.messymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MessyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "messy_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MESSY_MOD = REGISTRY.register("messy_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.messy_mod.messy_mod")).icon(() -> new ItemStack(MessyModModBlocks.LEON_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order accepted here. displayItems runs
				// when the tab contents are rebuilt, so every holder is already filled by then.
				tabData.accept(MessyModModItems.LEON.get());
				// Blocks are added through asItem(), the item form registered for them, because
				// tabs list items rather than blocks.
				tabData.accept(MessyModModBlocks.LEON_BLOCK.get().asItem());
				tabData.accept(MessyModModItems.LEON_BIG_WORLD.get());
				tabData.accept(MessyModModItems.LEON_TOOL_PICKAXE.get());
				tabData.accept(MessyModModItems.LEON_TOOL_AXE.get());
				tabData.accept(MessyModModItems.LEON_TOOL_SWORD.get());
				tabData.accept(MessyModModItems.LEON_TOOL_SHOVEL.get());
				tabData.accept(MessyModModItems.LEON_TOOL_HOE.get());
				tabData.accept(MessyModModItems.LEON_WATER_BUCKET.get());
				tabData.accept(MessyModModBlocks.NOT_LEON_BLOCK.get().asItem());
				tabData.accept(MessyModModItems.MESSY_MOB_SPAWN_EGG.get());
				tabData.accept(MessyModModItems.LEON_ARMOR_ARMOR_HELMET.get());
				tabData.accept(MessyModModItems.LEON_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(MessyModModItems.LEON_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(MessyModModItems.LEON_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(MessyModModItems.RICKROLL.get());
				tabData.accept(MessyModModBlocks.GOOD_BLOCK.get().asItem());
				tabData.accept(MessyModModBlocks.LEON_GRASS_BLOCK.get().asItem());
				tabData.accept(MessyModModItems.LEON_COAL.get());
				tabData.accept(MessyModModBlocks.LEON_COAL_BLOCK.get().asItem());
				tabData.accept(MessyModModItems.FUCK_MCREATOR.get());
				tabData.accept(MessyModModItems.AUTHORS_SWORD.get());
				tabData.accept(MessyModModItems.MESSY_BOSS_SPAWN_EGG.get());
				tabData.accept(MessyModModItems.MESSY_BOSS_SWORD.get());
				tabData.accept(MessyModModBlocks.MESSY_BOSS_GENERATE_BLOCK.get().asItem());
				tabData.accept(MessyModModItems.MESSY_SHOT_ARROW.get());
			}).withSearchBar().build());
}
