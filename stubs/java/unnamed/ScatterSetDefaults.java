package unnamed;

/**
 * Stand-in for androidx.collection's scatter table constants: the control group of an empty table
 * (a sentinel byte after seven empty ones, then a full word of empty bytes).
 */
public final class ScatterSetDefaults {
    private ScatterSetDefaults() {
    }

    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
}
