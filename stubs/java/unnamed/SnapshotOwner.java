package unnamed;

/**
 * Stand-in for the library owner whose reference SnapshotAccessor reads a snapshot source from.
 */
public class SnapshotOwner {
    public Object ref;
}
