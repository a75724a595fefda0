/*
 * A snapshot that allows reads but rejects every write, closing itself only when its reference
 * count drops to zero. reuse and release adjust the count. dispose releases the creator's hold
 * once and unpins the snapshot under the registry lock. takeOver returns a ReadOnlySnapshot with
 * the same id and invalid set and a read observer merged from both.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot2 extends SnapshotBase {
   public final Function1 readObserver;
   public int refCount;

   @Override
   public final void markDirty() {
   }

   @Override
   public final void writeObject(ValueHolder2 value) {
      SnapshotCallback callback = SnapshotRegistry.emptyCallback;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
   }

   @Override
   public final SnapshotBase takeOver(Function1 observer) {
      SnapshotRegistry.checkNotDisposed(this);
      return new ReadOnlySnapshot(this.id, this.invalid, SnapshotRegistry.mergeObservers(observer, this.readObserver, true), this);
   }

   public ReadOnlySnapshot2(long id, SnapshotIdSet invalid, Function1 readObserver) {
      super(id, invalid);
      this.readObserver = readObserver;
      // Starts at one for the creator, so each reuse needs a matching release on top of the
      // dispose.
      this.refCount = 1;
   }

   @Override
   public final Function1 getParent() {
      return this.readObserver;
   }

   @Override
   public final boolean isValid() {
      return true;
   }

   @Override
   public final Function1 getNextSnapshot() {
      return null;
   }

   @Override
   public final void reuse() {
      ++this.refCount;
   }

   @Override
   public final void release() {
      // After one reuse the count is 2, so the first release leaves 1 and only the second closes
      // the snapshot.
      if (--this.refCount == 0) {
         this.closeSnapshot();
      }

   }

   @Override
   public final void dispose() {
      // The disposed flag makes repeated dispose calls no-ops, so the creator's hold is dropped
      // only once.
      if (!this.disposed) {
         this.release();
         this.disposed = true;
         synchronized (SnapshotRegistry.lock) {
            this.unpin();
         }
      }
   }
}
