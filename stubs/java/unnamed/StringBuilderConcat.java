package unnamed;

/**
 * Stand-in for Kotlin's outlined string template: appends the parts and returns the text.
 */
public final class StringBuilderConcat {
    private StringBuilderConcat() {
    }

    public static String build(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
