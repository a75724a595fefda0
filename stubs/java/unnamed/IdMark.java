package unnamed;

/**
 * Stand-in for the record SnapshotPair keeps twice (current and previous): an id with a mark and
 * flags. The present Snapshot is another class of that name.
 */
public final class IdMark {
    public int mark;
    public int flags;
    public int id;
}
