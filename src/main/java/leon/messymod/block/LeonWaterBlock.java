/*
 * Liquid block for the mod's source fluid, taken from its registered holder, with default block
 * properties.
 */
package leon.messymod.block;

import leon.messymod.init.MessyModModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeonWaterBlock extends LiquidBlock {
	public LeonWaterBlock() {
		super(MessyModModFluids.LEON_WATER, BlockBehaviour.Properties.of());
	}
}
