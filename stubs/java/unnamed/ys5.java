package unnamed;

/**
 * Stand-in for a shrunk Compose UI holder; its function's work is not in the first commit.
 */
public final class ys5 {
    private ys5() {
    }

    public static Object G(ng6 node) {
        throw new UnsupportedOperationException("ys5.G: not in the first commit");
    }
}
