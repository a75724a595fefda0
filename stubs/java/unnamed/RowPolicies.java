package unnamed;

/**
 * Stand-in for Compose's rowMeasurePolicy, under one of its shrunk holder names; see
 * {@link LinearLayouts}.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LinearMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }

    /** create under the name ComposeLambda6 calls it by. */
    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
