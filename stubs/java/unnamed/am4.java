package unnamed;

/**
 * Stand-in for Compose UI's Modifier, under one of its shrunk names: an element chain.
 */
public interface am4 extends Modifier {
    /** Modifier.then, under its shrunk name. */
    default am4 d(ElementChain other) {
        return then(other);
    }
}
