/*
 * HolderBase subclass with one shared SpecHolder(27) and a mutable ready flag.
 */
package unnamed;

public final class HolderState extends HolderBase {
    public static final SpecHolder spec = new SpecHolder(27);
    public boolean ready;

    public HolderState(OwnerContext owner) {
        super(owner);
    }
}
