package unnamed;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Lambda (the base of a compiled lambda, made with its
 * arity) under a shrunk name; hands on to it.
 */
public abstract class ns3 extends kotlin.jvm.internal.Lambda {
    public ns3(int arity) {
        super(arity);
    }
}
