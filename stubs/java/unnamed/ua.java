package unnamed;

/**
 * Stand-in for a library composable under a shrunk holder name that takes only a modifier (with a
 * default, bit 0 of {@code defaults}); it shows as an empty box with its modifier, as {@link j30#a}.
 */
public final class ua {
    private ua() {
    }

    public static void b(Object modifier, Object composer, int changed, int defaults) {
        j30.a((defaults & 1) != 0 ? EmptyChain.INSTANCE : modifier, composer, changed);
    }
}
