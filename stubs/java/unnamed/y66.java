package unnamed;

/**
 * Stand-in for Compose's rowMeasurePolicy holder, under one of its shrunk names.
 */
public final class y66 {
    private y66() {
    }

    public static LinearMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
