/*
 * Declares all of the mod's items in one deferred register under messy_mod: plain items, tools,
 * armor pieces, a bucket, two spawn eggs, and block items built from MessyModModBlocks holders.
 * Every entry stores a supplier, so no item object exists until the register, attached to the mod
 * bus via register(bus), fires during the item registry event. The fields are static and
 * initialize top to bottom, so REGISTRY must stay the first field, because each later field calls
 * it. Block items reuse their block's id path, so both registries share the same names.
 */
package leon.messymod.init;

import leon.messymod.item.AuthorsSwordItem;
import leon.messymod.item.FuckMcreatorItem;
import leon.messymod.item.LeonArmorArmorItem;
import leon.messymod.item.LeonBigWorldItem;
import leon.messymod.item.LeonCoalItem;
import leon.messymod.item.LeonItem;
import leon.messymod.item.LeonToolAxeItem;
import leon.messymod.item.LeonToolHoeItem;
import leon.messymod.item.LeonToolPickaxeItem;
import leon.messymod.item.LeonToolShovelItem;
import leon.messymod.item.LeonToolSwordItem;
import leon.messymod.item.LeonWaterItem;
import leon.messymod.item.MessyBOSSSwordItem;
import leon.messymod.item.MessyShotArrowItem;
import leon.messymod.item.RickrollItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MessyModModItems {
	/**
	 * Must be initialized before every field below; moving it lower would leave it null when those
	 * initializers call register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "messy_mod");
	/**
	 * LEON is also the only item the enchanting table accepts for the mod's enchantment.
	 */
	public static final DeferredHolder<Item, Item> LEON = REGISTRY.register("leon", () -> new LeonItem());
	/**
	 * The block helper registers an item whose id matches the block's path, here leon_block.
	 */
	public static final DeferredHolder<Item, Item> LEON_BLOCK = block(MessyModModBlocks.LEON_BLOCK);
	public static final DeferredHolder<Item, Item> LEON_BIG_WORLD = REGISTRY.register("leon_big_world", () -> new LeonBigWorldItem());
	public static final DeferredHolder<Item, Item> LEON_TOOL_PICKAXE = REGISTRY.register("leon_tool_pickaxe", () -> new LeonToolPickaxeItem());
	public static final DeferredHolder<Item, Item> LEON_TOOL_AXE = REGISTRY.register("leon_tool_axe", () -> new LeonToolAxeItem());
	public static final DeferredHolder<Item, Item> LEON_TOOL_SWORD = REGISTRY.register("leon_tool_sword", () -> new LeonToolSwordItem());
	public static final DeferredHolder<Item, Item> LEON_TOOL_SHOVEL = REGISTRY.register("leon_tool_shovel", () -> new LeonToolShovelItem());
	public static final DeferredHolder<Item, Item> LEON_TOOL_HOE = REGISTRY.register("leon_tool_hoe", () -> new LeonToolHoeItem());
	public static final DeferredHolder<Item, Item> LEON_WATER_BUCKET = REGISTRY.register("leon_water_bucket", () -> new LeonWaterItem());
	public static final DeferredHolder<Item, Item> NOT_LEON_BLOCK = block(MessyModModBlocks.NOT_LEON_BLOCK);
	/**
	 * The spawn egg takes the entity holder rather than the entity type, so the type resolves
	 * after entity registration. The two ints are the egg's background and highlight colors.
	 */
	public static final DeferredHolder<Item, Item> MESSY_MOB_SPAWN_EGG = REGISTRY.register("messy_mob_spawn_egg", () -> new DeferredSpawnEggItem(MessyModModEntities.MESSY_MOB, -16737793, -16737844, new Item.Properties()));
	/**
	 * Each armor slot is a separate nested class of LeonArmorArmorItem, passed as a constructor
	 * reference.
	 */
	public static final DeferredHolder<Item, Item> LEON_ARMOR_ARMOR_HELMET = REGISTRY.register("leon_armor_armor_helmet", LeonArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LEON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("leon_armor_armor_chestplate", LeonArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LEON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("leon_armor_armor_leggings", LeonArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LEON_ARMOR_ARMOR_BOOTS = REGISTRY.register("leon_armor_armor_boots", LeonArmorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RICKROLL = REGISTRY.register("rickroll", () -> new RickrollItem());
	public static final DeferredHolder<Item, Item> GOOD_BLOCK = block(MessyModModBlocks.GOOD_BLOCK);
	public static final DeferredHolder<Item, Item> LEON_GRASS_BLOCK = block(MessyModModBlocks.LEON_GRASS_BLOCK);
	public static final DeferredHolder<Item, Item> LEON_COAL = REGISTRY.register("leon_coal", () -> new LeonCoalItem());
	public static final DeferredHolder<Item, Item> LEON_COAL_BLOCK = block(MessyModModBlocks.LEON_COAL_BLOCK);
	public static final DeferredHolder<Item, Item> FUCK_MCREATOR = REGISTRY.register("fuck_mcreator", () -> new FuckMcreatorItem());
	public static final DeferredHolder<Item, Item> AUTHORS_SWORD = REGISTRY.register("authors_sword", () -> new AuthorsSwordItem());
	/**
	 * Like the mob egg, this one defers its entity type through the holder and passes its own two
	 * colors.
	 */
	public static final DeferredHolder<Item, Item> MESSY_BOSS_SPAWN_EGG = REGISTRY.register("messy_boss_spawn_egg", () -> new DeferredSpawnEggItem(MessyModModEntities.MESSY_BOSS, -16711936, -13395457, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MESSY_BOSS_SWORD = REGISTRY.register("messy_boss_sword", () -> new MessyBOSSSwordItem());
	public static final DeferredHolder<Item, Item> MESSY_BOSS_GENERATE_BLOCK = block(MessyModModBlocks.MESSY_BOSS_GENERATE_BLOCK);
	public static final DeferredHolder<Item, Item> MESSY_SHOT_ARROW = REGISTRY.register("messy_shot_arrow", () -> new MessyShotArrowItem());
	/**
	 * Reads only the holder's id at call time. block.get() stays inside the supplier, because the
	 * block is not built yet when this class's static fields run.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Each block item uses default item properties, so stack size and other settings come from
		// the BlockItem defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Must be called with the mod event bus during mod construction, before registry events fire,
	 * or none of these items are created.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
