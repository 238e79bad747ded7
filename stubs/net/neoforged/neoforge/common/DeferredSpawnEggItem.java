// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class DeferredSpawnEggItem extends Item {
	private Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Spawns at the player on each server-side use, unlike Minecraft's spawn egg, which needs a
	 * targeted liquid.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide()) {
			Mob mob = type.get().create(level);
			mob.moveTo(player.getX(), player.getY(), player.getZ(), player.getYRot(), 0);
			level.addFreshEntity(mob);
		}
		return super.use(level, player, hand);
	}
}
