package unnamed;

/**
 * Stand-in for Compose UI's Modifier, under one of its shrunk names: an element chain.
 */
public interface Modifier extends ElementChain {
    /** This chain followed by {@code other}. */
    default am4 then(ElementChain other) {
        return other == EmptyChain.INSTANCE ? (am4) this : new CombinedChain(this, other);
    }
}
