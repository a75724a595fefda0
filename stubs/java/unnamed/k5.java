package unnamed;

/**
 * Stand-in for Compose foundation's sum of two WindowInsets (WindowInsets.add) under a shrunk name.
 */
public final class k5 implements n48 {
    public final n48 first;
    public final n48 second;

    public k5(n48 first, n48 second) {
        this.first = first;
        this.second = second;
    }
}
