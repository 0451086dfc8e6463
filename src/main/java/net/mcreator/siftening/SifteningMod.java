/*
 * Sets up the mod: the constructor attaches every deferred registry and the payload registration
 * to the mod bus, and a shared queue holds delayed server tasks that queueServerWork adds and the
 * tick handler counts down and runs.
 */
package net.mcreator.siftening;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.siftening.init.SifteningModBlocks;
import net.mcreator.siftening.init.SifteningModEntities;
import net.mcreator.siftening.init.SifteningModFluidTypes;
import net.mcreator.siftening.init.SifteningModFluids;
import net.mcreator.siftening.init.SifteningModItems;
import net.mcreator.siftening.init.SifteningModMobEffects;
import net.mcreator.siftening.init.SifteningModParticleTypes;
import net.mcreator.siftening.init.SifteningModSounds;
import net.mcreator.siftening.init.SifteningModTabs;
import net.mcreator.siftening.network.NetworkRegister;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("siftening")
public class SifteningMod {
	public static final String MODID = "siftening";

	/**
	 * Registering this instance on NeoForge.EVENT_BUS is what routes server tick events to the
	 * tick handler below.
	 */
	public SifteningMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		SifteningModSounds.REGISTRY.register(modEventBus);
		SifteningModBlocks.REGISTRY.register(modEventBus);
		SifteningModItems.REGISTRY.register(modEventBus);
		SifteningModEntities.REGISTRY.register(modEventBus);
		SifteningModTabs.REGISTRY.register(modEventBus);
		SifteningModParticleTypes.REGISTRY.register(modEventBus);
		SifteningModMobEffects.REGISTRY.register(modEventBus);
		SifteningModFluids.REGISTRY.register(modEventBus);
		SifteningModFluidTypes.REGISTRY.register(modEventBus);
		modEventBus.addListener(NetworkRegister::registerPayloads);
	}

	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Only the server thread group may queue work; calls from any other thread are silently
		// ignored.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Each pass takes one tick off every entry; a delay of 3 reads 2, 1, 0 and fires at the
		// end of the third tick, and a delay of 0 or less fires on the next tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Due entries are removed before any of them runs, so work that an action queues is first
		// counted down on the next tick.
		workQueue.removeAll(actions);
		actions.forEach(e -> e.getKey().run());
	}
}
