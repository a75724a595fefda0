package unnamed;

/**
 * Stand-in for Kotlin's outlined start of a string template, merged by the shrinker under this
 * name: a builder holding the first parts, for the caller to go on appending to.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static StringBuilder concat(String prefix, float first, String middle, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
