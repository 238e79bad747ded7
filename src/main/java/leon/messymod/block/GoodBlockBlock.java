/*
 * A plain block with default properties and no behaviour of its own.
 */
package leon.messymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoodBlockBlock extends Block {
	public GoodBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
