/*
 * A plain block built from default properties, with nothing overridden.
 */
package leon.messymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeonBlockBlock extends Block {
	public LeonBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
