package unnamed;

/**
 * Stand-in for the string and hash helpers that the shrinker outlined from data classes'
 * toString and hashCode and merged under this name: each builds the text or hash step as the
 * inlined code would.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** prefix + value */
    public static String append(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    /** prefix + first + middle + second + suffix */
    public static String concat(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String concatPair(String prefix, int first, String middle, int second, String suffix) {
        return concat(prefix, first, middle, second, suffix);
    }

    public static String join(String prefix, int first, String middle, int second, String suffix) {
        return concat(prefix, first, middle, second, suffix);
    }

    public static String appendIntAndChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** One step of a data class hash: (hash + value's hash) * multiplier. */
    public static int hashCombine(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashFloat(int hash, int multiplier, float value) {
        return hashCombine(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
