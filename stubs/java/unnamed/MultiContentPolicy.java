package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's adapter from a MultiContentMeasurePolicy to the MeasurePolicy a layout
 * node holds, under a name of the copies; the stand-in runtime does not measure, so nothing calls it.
 */
public final class MultiContentPolicy implements LayoutPolicy {
    public final IndicatorMeasurePolicy policy;

    public MultiContentPolicy(IndicatorMeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object measure(SubcomposeScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("MultiContentPolicy.measure: not in the first commit");
    }
}
