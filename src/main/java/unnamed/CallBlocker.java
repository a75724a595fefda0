/*
 * Counts blocks registered for an owning service context and refuses new ones once the closed flag
 * is set. block and unblock each run under this instance's monitor, so checking closed and
 * changing the count happen as one step.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class CallBlocker {
   public final ServiceContext owner;
   public final AtomicInteger blockCount;
   public final AtomicBoolean closed;

   public CallBlocker(ServiceContext owner) {
      super();
      this.owner = owner;
      this.blockCount = new AtomicInteger(0);
      this.closed = new AtomicBoolean(false);
   }

   // Registers a block unless closed; returns whether it was registered.
   public final boolean block() {
      synchronized (this) {
         if (!this.closed.get()) {
            this.blockCount.incrementAndGet();
            return true;
         }
      }
      return false;
   }

   public final void unblock() {
      synchronized (this) {
         this.blockCount.decrementAndGet();
         // An unblock with no matching block takes the count from 0 to -1, which throws; the count
         // stays at -1.
         if (this.blockCount.get() < 0) {
            throw new IllegalStateException("Unbalanced call to unblock() detected.");
         }
      }
   }
}
