package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under another shrunk holder name; hands on to {@link ColumnLayouts}. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
