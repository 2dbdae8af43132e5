package net.mcreator.magicpedestal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's entry class; it runs work queued by the procedures on later server ticks.
 */
@Mod("magic_pedestal")
public class MagicPedestalMod {

	/**
	 * Each entry pairs the absolute tick an action is due on with that action.
	 */
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int serverTicks = 0;

	public MagicPedestalMod() {
		NeoForge.EVENT_BUS.addListener(this::tick);
	}

	/**
	 * Queued on tick 5 with ticks 3, it runs on tick 8. ticks must be at least 1, because the due
	 * tick is matched exactly after the count has moved on.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(Map.entry(serverTicks + ticks, action));
	}

	private void tick(ServerTickEvent.Post event) {
		serverTicks++;
		// Work that a due action queues counts from the next tick, so it waits its full delay.
		List<Map.Entry<Integer, Runnable>> due = workQueue.stream().filter(work -> work.getKey() == serverTicks).toList();
		workQueue.removeAll(due);
		due.forEach(work -> work.getValue().run());
	}
}
