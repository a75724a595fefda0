package unnamed;

/**
 * Stand-in for the outlined steps of Kotlin's generated hashCode ("result * 31 + field"), merged
 * by the shrinker under this name. Each step adds a field's hash to the running result and
 * multiplies by the factor.
 */
public final class HashCodes {
    private HashCodes() {}

    public static int combine(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int combine(int result, int factor, float value) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int combine(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mix(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mix(int result, int factor, float value) {
        return (result + Float.hashCode(value)) * factor;
    }
}
