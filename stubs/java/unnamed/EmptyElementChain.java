package unnamed;

/** Stand-in for the empty Modifier under a shrunk holder name; the stand-in's {@link EmptyChain}. */
public final class EmptyElementChain {
    public static final ElementChain INSTANCE = EmptyChain.INSTANCE;

    private EmptyElementChain() {
    }
}
