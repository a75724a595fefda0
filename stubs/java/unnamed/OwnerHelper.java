package unnamed;

/**
 * Stand-in for the helper SnapshotPair makes over its owner (the present SnapshotHelper is another
 * class of that name); nothing in the first commit calls it.
 */
public final class OwnerHelper {
    public final StateOwner owner;

    public OwnerHelper(StateOwner owner) {
        this.owner = owner;
    }
}
