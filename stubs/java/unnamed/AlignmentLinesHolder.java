package unnamed;

/**
 * Stand-in for a shrunk holder of the empty alignment-lines map a layout reports.
 */
public final class AlignmentLinesHolder {
    private AlignmentLinesHolder() {
    }

    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
