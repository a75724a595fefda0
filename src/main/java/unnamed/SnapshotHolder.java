/*
 * Groups state for one snapshot scope: a pending flag, an owner callback, a private lock object,
 * and a queue that starts with room for 16 ConnectionHolder entries.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotHolder {
   public boolean pending;
   public final SnapshotScope scope;
   public final Function0 owner;
   public final Object lock;
   public final ObjectVector queue;

   public SnapshotHolder(SnapshotScope scope, Function0 owner) {
      this.scope = scope;
      this.owner = owner;
      lock = new Object();
      queue = new ObjectVector(new ConnectionHolder[16]);
   }
}
