// Stand-in, not Minecraft or Forge code: only what the minerals mod, its example and its tests call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> workQueue;

	public FMLClientSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/** Queues work for the main thread, which runs it once every listener has had the event. */
	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
