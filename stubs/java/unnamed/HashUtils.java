// Stand-in for the data-class hash step that Kotlin's code generation outlines: (acc + value's hash) * multiplier.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }
}
