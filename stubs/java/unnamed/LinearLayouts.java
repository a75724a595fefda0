package unnamed;

/**
 * Stand-in for Compose's columnMeasurePolicy: children one under another, spaced by the arrangement
 * and placed across by the horizontal alignment.
 */
public final class LinearLayouts {
    private LinearLayouts() {
    }

    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LinearMeasurePolicy(true, SpacedArrangement.spacingOf(arrangement),
                alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).gravity() : -1);
    }

    /** Compose's rowMeasurePolicy: children side by side, placed across by the vertical alignment. */
    public static LinearMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LinearMeasurePolicy(false, SpacedArrangement.spacingOf(arrangement),
                alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).gravity() : -1);
    }
}
