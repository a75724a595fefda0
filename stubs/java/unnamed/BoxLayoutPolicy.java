package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's box measure policy where the shrunk code types it as a MeasurePolicy: the
 * gravity of the box's content. The stand-in does not measure.
 */
public final class BoxLayoutPolicy extends BoxMeasurePolicy implements LayoutPolicy, MeasurePolicy {
    BoxLayoutPolicy(int gravity) {
        super(gravity);
    }

    @Override
    public Object measure(SubcomposeScope scope, List measurables, long constraints) {
        // Null, where Compose returns a MeasureResult.
        return null;
    }

    /** The MeasurePolicy spelling of measure; the stand-in does not measure. */
    @Override
    public TextLayout measure(ConstraintMeasurer scope, ValueSource measurable, long constraints) {
        return null;
    }
}
