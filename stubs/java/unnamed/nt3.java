package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode under a shrunk name: c measures the wrapped content
 * in a measure scope under packed constraints.
 */
public interface nt3 {
    mh4 c(ConstraintMeasurer measureScope, ValueSource measurable, long constraints);
}
