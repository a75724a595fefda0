package unnamed;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy under one of its holder names; see
 * {@link LinearLayouts}.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static LinearMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }

    /** The same row measure policy under the name ScreenContentLambda12 calls. */
    public static LinearMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
