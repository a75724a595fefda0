package unnamed;

/**
 * Stand-in for Compose's rowMeasurePolicy, under one of its shrunk holder names: children side by
 * side, spaced by the arrangement and placed across by the vertical alignment.
 */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasureLayout create(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasureLayout(false, SpacedArrangement.spacingOf(arrangement),
                alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).gravity() : -1);
    }
}
