package unnamed;

/**
 * Stand-in for the start of a Kotlin string template outlined by the shrinker: a builder holding
 * prefix, number and suffix, for the caller to append the rest.
 */
public final class MessageBuilders {
    private MessageBuilders() {
    }

    public static StringBuilder startMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
