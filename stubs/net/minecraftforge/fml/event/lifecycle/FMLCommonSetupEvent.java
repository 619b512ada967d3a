// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> workQueue;

	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Returns no future here, unlike Forge.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
