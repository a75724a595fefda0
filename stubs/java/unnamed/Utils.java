package unnamed;

/**
 * Stand-in for a markup library's helper holder as BlockNode calls it: {@code fail} refuses an
 * argument.
 */
public final class Utils {
    private Utils() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
