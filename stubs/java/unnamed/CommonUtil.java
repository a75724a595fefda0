package unnamed;

/**
 * Stand-in for the hash-code helper the shrinker outlined from Kotlin data classes' hashCode,
 * under one of its holder names: adds a boolean's hash to the running hash and multiplies.
 */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** An outlined string concatenation: the message followed by the index. */
    public static String messageWithIndex(int index, String message) {
        return message + index;
    }
}
