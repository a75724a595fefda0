/*
 * A lifecycle observer that also receives long time values through onTick.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface OffsetSink extends LifecycleObserver {
  void onTick(long time);
}
