// Stand-in for Kotlin's outlined string templates: concatenation of the given parts.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
