package unnamed;

/**
 * Stand-in for a Kotlin string template outlined by the shrinker: prefix, number, suffix.
 */
public final class Messages {
    private Messages() {
    }

    public static String format(int value, String prefix, String suffix) {
        return StringConcat.wrapInt(value, prefix, suffix);
    }

    /** The same template under the name TextUtils2 calls. */
    public static String build(int value, String prefix, String suffix) {
        return format(value, prefix, suffix);
    }
}
