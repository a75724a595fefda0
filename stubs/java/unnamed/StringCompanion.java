package unnamed;

/**
 * Stand-in for Kotlin's String.Companion under a shrunk name (MapSerializer reads it for the
 * string serializer of its keys).
 */
public final class StringCompanion {
    public static final StringCompanion INSTANCE = new StringCompanion();

    private StringCompanion() {
    }
}
