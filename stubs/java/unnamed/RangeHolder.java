package unnamed;

/**
 * Stand-in for a library lambda's captured list, under a shrunk name.
 */
public final class RangeHolder {
    public final java.util.List value;

    public RangeHolder(java.util.List value) {
        this.value = value;
    }
}
