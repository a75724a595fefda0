package unnamed;

/**
 * Stand-in for Compose's columnMeasurePolicy holder, under one of its shrunk names.
 */
public final class kr0 {
    private kr0() {
    }

    public static LinearMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
