// Stand-in for an outlined data-class toString step: append the last value and the closing character.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static String closeWith(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** A data class toString of one value: prefix, the value, suffix. */
    public static String enclose(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class hash: (hash + value's hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
