package unnamed;

/**
 * Stand-in for Kotlin's Ref.IntRef under a shrunk name: a mutable int a lambda shares.
 */
public final class IntCell {
    public int value;
}
