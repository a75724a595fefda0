package unnamed;

/**
 * Stand-in for Kotlin's bound FunctionReferenceImpl under a shrunk name and argument order, as
 * {@link DispatchingAction} extends it: the reference's arity, flags, owner, bound receiver
 * ({@code X}), name and signature.
 */
public abstract class b5 {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object X;
    public final String name;
    public final String signature;

    public b5(int arity, int flags, Class owner, Object bound, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.X = bound;
        this.name = name;
        this.signature = signature;
    }
}
