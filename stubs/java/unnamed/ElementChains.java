package unnamed;

/**
 * Stand-in for Compose UI's Modifier.then, under one of its shrunk holder names.
 */
public final class ElementChains {
    private ElementChains() {
    }

    public static ElementChain append(ElementChain chain, ElementChain element) {
        return chain.plus(element);
    }

    /** The empty modifier (Modifier.Companion) under the name the swappable content box reads. */
    public static final ElementChain EMPTY = EmptyChain.INSTANCE;
}
