/*
 * Process-wide singleton that counts start calls and exposes a lifecycle registry. When the count
 * reaches one, the first time dispatches ON_RESUME and later times cancel the delayed pause
 * runnable on the handler.
 */
package unnamed;

import android.os.Handler;

public final class ForegroundTracker implements g04 {

   public static final ForegroundTracker INSTANCE = new ForegroundTracker();
   public final j04 registry = new j04(this, true);
   public final TaskRunnable delayedPause = new TaskRunnable(3, this);
   public final TrackerInitializer initializer = new TrackerInitializer(this);
   /**
    * Must be non-null once the first start has passed, or onStarted throws NullPointerException.
    */
   public Handler handler;
   public int resumedCount;
   public int startedCount;
   public boolean firstStart = true;
   public boolean delayEnabled = true;

   // The first call dispatches ON_RESUME; later calls only cancel a pending delayed pause.
   public final void onStarted() {
      startedCount++;
      int started = startedCount;
      // Counts above one take no action here.
      if (started == 1) {
         if (firstStart) {
            registry.e(LifecycleEvent.ON_RESUME);
            firstStart = false;
         } else {
            Handler h = handler;
            h.removeCallbacks(delayedPause);
         }
      }
   }

   @Override
   public final tz3 getLifecycle() {
      return registry;
   }
}
