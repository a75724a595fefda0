package unnamed;

/**
 * Stand-in for a shrunk Compose UI semantics holder; the work of f is not in the first commit.
 */
public final class sg6 {
    private sg6() {
    }

    public static void f(ug6 receiver, int value) {
        throw new UnsupportedOperationException("sg6.f: not in the first commit");
    }
}
