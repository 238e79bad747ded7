/*
 * A plain block with default properties; nothing is overridden here.
 */
package leon.messymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeonGrassBlockBlock extends Block {
	public LeonGrassBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
