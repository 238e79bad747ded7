/*
 * Declares every block of the messy_mod namespace in one deferred register. Each holder stores a
 * supplier, so the block object is only built when the register fires during registry events, and
 * get() must not be called before then. MessyModModItems turns several of these holders into block
 * items with the same path, so renaming an id here also renames the matching item id.
 */
package leon.messymod.init;

import leon.messymod.block.GoodBlockBlock;
import leon.messymod.block.LeonBigWorldPortalBlock;
import leon.messymod.block.LeonBlockBlock;
import leon.messymod.block.LeonCoalBlockBlock;
import leon.messymod.block.LeonGrassBlockBlock;
import leon.messymod.block.LeonWaterBlock;
import leon.messymod.block.MessyBOSSGenerateBlockBlock;
import leon.messymod.block.NotLeonBlockBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MessyModModBlocks {
	/**
	 * Blocks are created only if this register is attached to the mod event bus before
	 * registration runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "messy_mod");
	/**
	 * The supplier defers construction. Building the block eagerly at class load would happen
	 * before the block registry is open.
	 */
	public static final DeferredHolder<Block, Block> LEON_BLOCK = REGISTRY.register("leon_block", () -> new LeonBlockBlock());
	public static final DeferredHolder<Block, Block> LEON_BIG_WORLD_PORTAL = REGISTRY.register("leon_big_world_portal", () -> new LeonBigWorldPortalBlock());
	public static final DeferredHolder<Block, Block> LEON_WATER = REGISTRY.register("leon_water", () -> new LeonWaterBlock());
	public static final DeferredHolder<Block, Block> NOT_LEON_BLOCK = REGISTRY.register("not_leon_block", () -> new NotLeonBlockBlock());
	public static final DeferredHolder<Block, Block> GOOD_BLOCK = REGISTRY.register("good_block", () -> new GoodBlockBlock());
	public static final DeferredHolder<Block, Block> LEON_GRASS_BLOCK = REGISTRY.register("leon_grass_block", () -> new LeonGrassBlockBlock());
	public static final DeferredHolder<Block, Block> LEON_COAL_BLOCK = REGISTRY.register("leon_coal_block", () -> new LeonCoalBlockBlock());
	/**
	 * Any id added here needs its own item entry in MessyModModItems to exist as an inventory
	 * item.
	 */
	public static final DeferredHolder<Block, Block> MESSY_BOSS_GENERATE_BLOCK = REGISTRY.register("messy_boss_generate_block", () -> new MessyBOSSGenerateBlockBlock());
}
