package unnamed;

/**
 * Stand-in for Compose's box measure policy where the shrunk code types it as the build's
 * {@link MeasurePolicy}: the gravity of the box's content, which the stand-in runtime lays out as
 * a view. The stand-in does not measure.
 */
public final class BoxNodePolicy extends BoxMeasurePolicy implements MeasurePolicy {
    BoxNodePolicy(int gravity) {
        super(gravity);
    }

    @Override
    public TextLayout measure(ConstraintMeasurer measureScope, ValueSource measurable, long constraints) {
        // Throws; Compose's box policy measures children.
        throw new UnsupportedOperationException("BoxNodePolicy.measure: the stand-in runtime does not measure");
    }
}
