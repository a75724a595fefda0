package unnamed;

/** Stand-in for androidx.collection's empty scatter-map group. */
public final class SlotMapDefaults {
    /**
     * Empty here, unlike androidx.collection's EmptyGroup, which holds elements that empty maps
     * read.
     */
    public static final long[] EMPTY = new long[0];

    private SlotMapDefaults() {
    }
}
