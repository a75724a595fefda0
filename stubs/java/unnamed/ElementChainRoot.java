package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Companion holder, under one of its shrunk names.
 */
public final class ElementChainRoot {
    private ElementChainRoot() {
    }

    public static final EmptyChain a = EmptyChain.INSTANCE;
    public static final EmptyChain INSTANCE = a;
}
