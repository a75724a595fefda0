package unnamed;

/**
 * Stand-in for Compose UI's OwnerSnapshotObserver: its observer.
 */
public final class SnapshotObserverHost {
    public final SnapshotObserver observer = new SnapshotObserver();

    public SnapshotObserverHost() {
    }
}
