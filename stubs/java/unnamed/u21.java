package unnamed;

/**
 * Stand-in for Compose UI's Constraints factory under a shrunk name; hands on to {@link InsetValues}.
 */
public final class u21 {
    private u21() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return InsetValues.create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
