package unnamed;

/** Stand-in for the visitor a pruning pass walks a linked set with: the set, and removing a value from it. */
public abstract class RemovalVisitor {
    public final LinkedEntrySet first;

    protected RemovalVisitor(LinkedEntrySet first) {
        this.first = first;
    }

    public abstract void remove(Object value);
}
