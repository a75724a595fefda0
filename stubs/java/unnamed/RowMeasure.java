package unnamed;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy under a shrunk holder name; hands on to the
 * stand-in's LinearLayouts.
 */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
