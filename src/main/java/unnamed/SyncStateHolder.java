/*
 * The constructor null-checks its source, config and scope arguments, keeps only a fresh lock
 * object, and discards a new LinkedHashSet.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashSet;

public final class SyncStateHolder {
   public final Object lock;

   public SyncStateHolder(StateSource source, StateConfig config, CoroutineScope scope) {
      source.getClass();
      config.getClass();
      scope.getClass();
      this.lock = new Object();
      new LinkedHashSet();
   }
}
