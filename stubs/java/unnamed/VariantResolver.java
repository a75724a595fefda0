package unnamed;

/**
 * Stand-in for Kotlin's outlined elvis operator under a shrunk holder name: the value, else the
 * fallback.
 */
public final class VariantResolver {
    private VariantResolver() {
    }

    public static String resolve(String value, String fallback) {
        return value != null ? value : fallback;
    }
}
