package unnamed;

/**
 * Stand-in for a Compose focus-properties holder made fresh for each node; it holds nothing.
 */
public final class FocusCache {
    public FocusCache() {
    }
}
