package unnamed;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy under a shrunk holder name; hands on to
 * the stand-in's LinearLayouts.
 */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
