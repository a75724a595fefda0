package unnamed;

/**
 * Stand-in for Compose UI's Owner as a node reaches it: its snapshot observer.
 */
public interface OwnerView {
    SnapshotObserverHost getSnapshotObserver();
}
