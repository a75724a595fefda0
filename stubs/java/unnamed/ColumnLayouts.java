package unnamed;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy under one of its holder names; see
 * {@link LinearLayouts}.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LinearMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
