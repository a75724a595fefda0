package unnamed;

/**
 * Stand-in for Compose UI's SemanticsProperties keys that the shrunk code reads.
 */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** A marker property whose value is Unit. */
    public static final Object markerKey = new Object();
}
