/*
 * Runs one layout pass as a cancellable action. execute holds the shared lock while it marks the
 * host's layout as busy and replaces the host's item range through a UnitAdapter built from this
 * job, its request, its paint callback and the shared state. isStillCurrent lets a queued job be
 * dropped once the host's generation counter has moved past the generation captured at
 * construction.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LayoutJob extends LayoutAction {
   public final LayoutHost host;
   public final SharedState sharedState;
   public final LayoutRequest request;
   public final SpacingTextPaint callback;
   public final int generation;

   public LayoutJob(LayoutHost host, LayoutContext context, SharedState sharedState, LayoutRequest request, SpacingTextPaint callback, int generation) {
      super(host, context);
      this.host = host;
      this.sharedState = sharedState;
      this.request = request;
      this.callback = callback;
      this.generation = generation;
   }

   @Override
   public Object execute() {
      LayoutHostBase host = this.host;
      SharedState sharedState = this.sharedState;
      ReentrantLock lock = sharedState.lock;
      // Unlocking in finally means a failure in the busy flag or the range replacement still
      // releases the lock for the next job.
      lock.lock();

      try {
         host.state.setLayoutBusy(true);
         LayoutItemList items = host.items;
         UnitAdapter mutatorFactory = new UnitAdapter(this, this.request, this.callback, sharedState);
         items.replaceRange(0, items.elements.size() - 1, mutatorFactory);
      } finally {
         lock.unlock();
      }

      return null;
   }

   @Override
   public boolean isStillCurrent() {
      boolean current = true;
      // Both checks must pass: the base action must still be current, and the host's generation
      // must equal this job's.
      if (!super.isStillCurrent() || this.host.currentGeneration.get() != this.generation) {
         current = false;
      }

      return current;
   }
}
