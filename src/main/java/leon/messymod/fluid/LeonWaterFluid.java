/*
 * Source and flowing variants of one fluid share a single Properties object, which links the fluid
 * type, both fluid holders, the bucket item and the liquid block.
 */
package leon.messymod.fluid;

import leon.messymod.init.MessyModModBlocks;
import leon.messymod.init.MessyModModFluidTypes;
import leon.messymod.init.MessyModModFluids;
import leon.messymod.init.MessyModModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LeonWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a holder or a supplier, so this static can be built before the registers are
	 * filled; the block lambda runs only when the block is asked for.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MessyModModFluidTypes.LEON_WATER_TYPE, MessyModModFluids.LEON_WATER, MessyModModFluids.FLOWING_LEON_WATER).bucket(MessyModModItems.LEON_WATER_BUCKET).block(() -> (LiquidBlock) MessyModModBlocks.LEON_WATER.get());

	/**
	 * Being private, this constructor can only be reached by the nested Source and Flowing
	 * classes.
	 */
	private LeonWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LeonWaterFluid {
	}

	public static class Flowing extends LeonWaterFluid {
	}
}
