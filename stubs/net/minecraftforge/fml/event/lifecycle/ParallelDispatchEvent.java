// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Queued tasks run in order only when runWork is called, and nothing is returned, unlike
	 * Forge, which hands back a CompletableFuture.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
	public void runWork() { while (!work.isEmpty()) work.remove(0).run(); }
}
