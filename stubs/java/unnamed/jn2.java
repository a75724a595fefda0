package unnamed;

/**
 * Stand-in for a shrunk holder whose {@code a} the selection manager calls with its haptic feedback
 * after re-sorting a selection; not in the first commit.
 */
public final class jn2 {
    private jn2() {
    }

    public static void a(Object target) {
        throw new UnsupportedOperationException("jn2.a: not in the first commit");
    }
}
