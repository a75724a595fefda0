package unnamed;

/**
 * Stand-in for Compose's rowMeasurePolicy, under the holder name IconContentLambda calls it by;
 * see {@link RowPolicies}.
 */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static LayoutMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }
}
