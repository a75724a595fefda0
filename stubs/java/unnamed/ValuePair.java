package unnamed;

/**
 * Stand-in for a shrunk pair of a provider binding and its type.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
