// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * This stub only queues the task and returns nothing, unlike Forge, which returns a
	 * CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
