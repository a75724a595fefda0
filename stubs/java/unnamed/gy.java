package unnamed;

/**
 * Stand-in for outlined steps of vector icon paths under a shrunk name (see lr1); which steps they
 * are is not in the first commit.
 */
public final class gy {
    private gy() {
    }

    public static void B(lr1 path, float a, float b, float c, float d) {
        throw new UnsupportedOperationException("gy.B: not in the first commit");
    }

    public static void w(lr1 path, float a, float b, float c, float d) {
        throw new UnsupportedOperationException("gy.w: not in the first commit");
    }
}
