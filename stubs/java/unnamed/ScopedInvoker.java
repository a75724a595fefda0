package unnamed;

/** Stand-in for a set of small function interfaces the shrinker merged under one name. */
public interface ScopedInvoker {
    Object invoke(BinaryInvoker block, Object value);

    Object apply(Object value);

    boolean areEquivalent(Object first, Object second);

    void prune(RemovalVisitor visitor);
}
