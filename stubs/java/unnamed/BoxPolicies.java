package unnamed;

/**
 * Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under another holder name; see
 * {@link j30}.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return j30.c(alignment, propagateMinConstraints);
    }
}
