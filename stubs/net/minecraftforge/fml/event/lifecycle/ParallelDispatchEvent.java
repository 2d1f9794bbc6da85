// Stand-in for Forge 1.19.2: ParallelDispatchEvent; work enqueued here runs after every handler, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		this.work.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/**
	 * Host side: runs the enqueued work once the event has been posted.
	 */
	public void runEnqueuedWork() {
		this.work.forEach(Runnable::run);
		this.work.clear();
	}
}
