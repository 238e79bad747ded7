/*
 * Entry point of the mod. The constructor hooks this instance onto the game event bus and attaches
 * each deferred register, plus the attachment types, to the mod bus. It also keeps a small
 * server-side delay queue: queueServerWork adds an action with a tick count, and tick counts every
 * entry down at the end of each server tick and runs those that are due. Entries live only in
 * memory, so pending work is lost when the server stops.
 */
package leon.messymod;

import leon.messymod.init.MessyModModBlocks;
import leon.messymod.init.MessyModModEnchantments;
import leon.messymod.init.MessyModModEntities;
import leon.messymod.init.MessyModModFluidTypes;
import leon.messymod.init.MessyModModFluids;
import leon.messymod.init.MessyModModItems;
import leon.messymod.init.MessyModModMenus;
import leon.messymod.init.MessyModModMobEffects;
import leon.messymod.init.MessyModModPaintings;
import leon.messymod.init.MessyModModParticleTypes;
import leon.messymod.init.MessyModModPotions;
import leon.messymod.init.MessyModModSounds;
import leon.messymod.init.MessyModModTabs;
import leon.messymod.network.MessyModModVariables;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("messy_mod")
public class MessyModMod {
	public static final Logger LOGGER = LogManager.getLogger(MessyModMod.class);

	public MessyModMod(IEventBus modEventBus) {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server ticks.
		NeoForge.EVENT_BUS.register(this);
		// A deferred register must be attached to the mod bus during construction, or its entries
		// are never created and their holders stay unbound.
		MessyModModSounds.REGISTRY.register(modEventBus);
		MessyModModBlocks.REGISTRY.register(modEventBus);
		MessyModModItems.register(modEventBus);
		MessyModModEntities.REGISTRY.register(modEventBus);
		MessyModModTabs.REGISTRY.register(modEventBus);
		MessyModModEnchantments.REGISTRY.register(modEventBus);
		MessyModModPaintings.REGISTRY.register(modEventBus);
		MessyModModMobEffects.REGISTRY.register(modEventBus);
		MessyModModPotions.REGISTRY.register(modEventBus);
		MessyModModParticleTypes.REGISTRY.register(modEventBus);
		MessyModModMenus.REGISTRY.register(modEventBus);
		MessyModModFluids.REGISTRY.register(modEventBus);
		MessyModModFluidTypes.REGISTRY.register(modEventBus);
		MessyModModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 3 the count goes 2, 1, 0, so the action runs at the end of the third server tick;
	 * 1, 0 or a negative value all run at the end of the next tick, since the check is <= 0 after
	 * decrementing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Decrements every entry and removes those that reach zero; add always returns true,
			// so the && both collects the action and marks the entry for removal.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			// Actions run only after removeIf is done, so work an action queues here is first
			// counted down on the next tick.
			actions.forEach(Runnable::run);
		}
	}
}
