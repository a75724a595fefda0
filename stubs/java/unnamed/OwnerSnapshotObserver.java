package unnamed;

/** Stand-in for Compose UI's OwnerSnapshotObserver: the snapshot state observer the owner's reads go through. */
public final class OwnerSnapshotObserver {
    public final SnapshotObserver observer;

    public OwnerSnapshotObserver(SnapshotObserver observer) {
        this.observer = observer;
    }
}
