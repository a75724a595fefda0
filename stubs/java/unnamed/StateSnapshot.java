package unnamed;

/**
 * Stand-in for the Compose runtime's Snapshot under another shrunk name, as the snapshot-taking
 * callback (DelegatingFunction) reads its id; see {@link SnapshotBase}.
 */
public abstract class StateSnapshot extends SnapshotBase {
    public StateSnapshot(long id, SnapshotIdSet invalid) {
        super(id, invalid);
    }
}
