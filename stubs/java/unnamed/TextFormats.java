package unnamed;

/**
 * Stand-in for an outlined string template of a value class's toString: prefix, value, suffix.
 */
public final class TextFormats {
    private TextFormats() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
