package unnamed;

/**
 * Stand-in for a library's child record that names its owner, under a shrunk name.
 */
public final class ChildEntry {
    public final OwnerToken owner;

    public ChildEntry(OwnerToken owner) {
        this.owner = owner;
    }
}
