package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's snapshot globals (SnapshotKt) under a shrunk name: the lock
 * that guards them, a marker, and the merge of two read observers.
 */
public final class Snapshots {
    private Snapshots() {
    }

    public static final Object lock = new Object();
    public static final SnapshotMarker marker = new SnapshotMarker();

    /** mergedReadObserver: an observer that tells both, or the one given when the other is absent or the same. */
    public static Function1 combine(Function1 observer, Function1 parent, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parent = null;
        }
        if (observer == null || observer == parent) {
            return parent;
        }
        if (parent == null) {
            return observer;
        }
        Function1 first = observer;
        Function1 second = parent;
        return value -> {
            first.invoke(value);
            second.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
