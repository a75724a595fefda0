package unnamed;

/**
 * Stand-in for an outlined start of a data class's toString: a builder holding
 * prefix + first + middle + second + suffix, for the caller to finish.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String prefix, Object first, String middle, Object second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }
}
