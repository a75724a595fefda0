/*
 * Holds reconnect settings and a message queue created in the constructor; each of the cancel,
 * failure and timeout callbacks posts the same ReconnectMessage with code 3 and no payload to that
 * queue.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function1;

public final class ReconnectController implements ReconnectCallbacks {
   public final ReconnectQueue queue;
   public final Function1 owner;
   /**
    * Volatile so writes made on one thread are seen by reads on another.
    */
   public volatile Job pendingJob;
   public volatile Long lastTimestamp;
   public final Integer retryCount;
   public final Long timeout;
   public ReconnectScope scope;

   public ReconnectController(Function1 owner, Integer retryCount, Long timeout) {
      // Throws NullPointerException on a null owner before any field is assigned.
      owner.getClass();
      this.owner = owner;
      this.retryCount = retryCount;
      this.timeout = timeout;
      this.queue = new ReconnectQueue();
   }

   @Override
   public final void onCancelled() {
      this.queue.post(new ReconnectMessage(3, (Object)null));
   }

   @Override
   public final void onFailed() {
      this.queue.post(new ReconnectMessage(3, (Object)null));
   }

   @Override
   public final void onTimeout() {
      this.queue.post(new ReconnectMessage(3, (Object)null));
   }
}
