package unnamed;

/**
 * Stand-in for the base class that the copied HolderState extends: it keeps its owner.
 */
public abstract class HolderBase {
    public final OwnerContext owner;

    protected HolderBase(OwnerContext owner) {
        this.owner = owner;
    }
}
