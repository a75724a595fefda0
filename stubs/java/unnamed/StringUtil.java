package unnamed;

/**
 * Stand-in for a Kotlin string template outlined by the shrinker: prefix, number, suffix.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static String join(int value, String prefix, String suffix) {
        return StringConcat.wrapInt(value, prefix, suffix);
    }
}
