/*
 * Mutable session state: a pending bitmap, a canvas callback, a timestamp, a retry count and a
 * queue.
 */
package unnamed;

public final class SessionHolder2 {
   public BitmapWrapper pending;
   public CanvasWrapper callback;
   public long timestamp = 0L;
   public int retryCount = 0;
   public final PendingQueue queue = new PendingQueue();
}
