/*
 * A plain block with default properties and no added behaviour.
 */
package leon.messymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotLeonBlockBlock extends Block {
	public NotLeonBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
