package unnamed;

/**
 * Stand-in for the outlined steps of Kotlin's generated hashCode, under another of their shrunk
 * holder names; see {@link HashCodes}.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int result, int factor, Object value) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }

    /** One step of a hash code: the value added to the result so far, times the factor. */
    public static int mix(int value, int result, int factor) {
        return (result + value) * factor;
    }
}
