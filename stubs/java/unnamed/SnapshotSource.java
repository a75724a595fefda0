package unnamed;

/**
 * Stand-in for the library type SnapshotAccessor takes a snapshot from (the present SnapshotHolder
 * is another class of that name).
 */
public interface SnapshotSource {
    Snapshot snapshot();
}
