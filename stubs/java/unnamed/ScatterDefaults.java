package unnamed;

/** Stand-in for androidx.collection's empty scatter-map group. */
public final class ScatterDefaults {
    public static final long[] emptyGroup = new long[0];

    private ScatterDefaults() {
    }
}
