// Stand-in: the registries themselves stand in for their keys.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class Registries {
	public static Registry<Block> BLOCK = new Registry<>();
	public static Registry<Item> ITEM = new Registry<>();
	public static Registry<Fluid> FLUID = new Registry<>();
	public static Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static Registry<Enchantment> ENCHANTMENT = new Registry<>();
	public static Registry<MobEffect> MOB_EFFECT = new Registry<>();
	public static Registry<Potion> POTION = new Registry<>();
	public static Registry<PaintingVariant> PAINTING_VARIANT = new Registry<>();
	public static Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>();
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static Registry<MenuType<?>> MENU = new Registry<>();
	public static Registry<Level> DIMENSION = new Registry<>();
}
