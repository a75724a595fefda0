package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's snapshot globals (SnapshotKt) under another shrunk name; see
 * {@link Snapshots}.
 */
public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    public static final Object lock = Snapshots.lock;
    public static final SnapshotCallback emptyCallback = new SnapshotCallback();
    /** The ids of the snapshots open now, guarded by {@link #lock}. */
    public static IdSet openIds = IdSet.EMPTY;

    public static Function1 mergeObservers(Function1 observer, Function1 parent, boolean mergeReadObserver) {
        return Snapshots.combine(observer, parent, mergeReadObserver);
    }

    /** A disposed snapshot can no longer be used. */
    public static void checkNotDisposed(SnapshotBase snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }
}
