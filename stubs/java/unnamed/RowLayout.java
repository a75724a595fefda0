package unnamed;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy under the name the extended button's content
 * reads it by; hands on to {@link RowLayouts}.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
