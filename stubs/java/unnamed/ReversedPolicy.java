package unnamed;

/**
 * Stand-in for a library singleton the shrinker merged into one class with a kind (0 or 1); only
 * its instances are kept.
 */
public final class ReversedPolicy {
    public final int kind;

    public ReversedPolicy(int kind) {
        this.kind = kind;
    }
}
