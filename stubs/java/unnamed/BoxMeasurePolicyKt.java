package unnamed;

/**
 * Stand-in for Compose foundation's rememberBoxMeasurePolicy, under the holder name the chip's
 * content calls it by; hands on to {@link j30}.
 */
public final class BoxMeasurePolicyKt {
    private BoxMeasurePolicyKt() {
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return j30.c(alignment, propagateMinConstraints);
    }
}
