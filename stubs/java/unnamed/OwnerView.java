package unnamed;

/**
 * Stand-in for Compose UI's Owner as a node reaches it: its snapshot observer.
 */
public interface OwnerView {
    SnapshotObserverHost getSnapshotObserver();

    /** Measures and lays out pending nodes; the stand-in's views lay themselves out. */
    default void measureAndLayout(boolean sendPointerUpdate) {
    }

    default SemanticsOwner getSemanticsOwner() {
        // Makes a new one on each call, unlike Compose, whose owner keeps a single one.
        return new SemanticsOwner();
    }
}
