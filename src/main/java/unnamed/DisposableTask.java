/*
 * Disposing removes the stored runnable from the owner's handler, which cancels it if it has not
 * run yet.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposableTask implements DisposableHandle {
	public final HandlerHolder owner;
	public final Runnable task;

	public DisposableTask(HandlerHolder holder, Runnable task) {
		this.owner = holder;
		this.task = task;
	}

	@Override
	public void dispose() {
		this.owner.handler.removeCallbacks(this.task);
	}
}
