package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under the shrunk name the copied function references
 * extend where they also implement a typed FunctionN spelling (the served class is raw, so Java
 * cannot join the two): the reference's arity, owner, name and signature.
 */
public abstract class FunctionRef {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
