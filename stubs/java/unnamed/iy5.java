package unnamed;

/**
 * Stand-in for a Kotlin helper class the shrinker merged under this name: {@code b}, {@code c} and {@code d}
 * are outlined steps of a generated hashCode ("(result + field.hashCode()) * factor"), {@code j} and
 * {@code m} outlined string templates.
 */
public final class iy5 {
    private iy5() {
    }

    public static int c(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int b(int result, int factor, float value) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int d(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** prefix + value + suffix */
    public static String j(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    public static String m(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** An outlined path step (IconFactory's ViewInAr icon); which steps it makes is not in the first commit. */
    public static void x(lr1 path, float a, float b, float c) {
        throw new UnsupportedOperationException("iy5.x: not in the first commit");
    }
}
