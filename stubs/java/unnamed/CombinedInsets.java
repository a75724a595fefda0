package unnamed;

/**
 * Stand-in for Compose foundation's UnionInsets (WindowInsets.union): two insets combined; the
 * stand-in lays out no insets (see {@link n48}).
 */
public final class CombinedInsets implements n48 {
    public final n48 first;
    public final n48 second;

    public CombinedInsets(n48 first, n48 second) {
        this.first = first;
        this.second = second;
    }
}
