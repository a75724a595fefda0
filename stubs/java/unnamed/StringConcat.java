package unnamed;

/**
 * Stand-in for Kotlin's outlined string templates, merged by the shrinker under this name: each
 * member joins its parts in the order of the template.
 */
public final class StringConcat {
    private StringConcat() {}

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String of(int value, String prefix) {
        return prefix + value;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
