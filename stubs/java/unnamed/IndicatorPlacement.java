package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Stand-in for the segmented button content's placement block (start placeables, scope, policy,
 * offset, end placeables, height); how it places them is not in the first commit.
 */
public final class IndicatorPlacement implements Function1 {
    public final List startPlaceables;
    public final ConstraintMeasurer scope;
    public final IndicatorMeasurePolicy policy;
    public final int offset;
    public final List endPlaceables;
    public final int height;

    public IndicatorPlacement(List startPlaceables, ConstraintMeasurer scope, IndicatorMeasurePolicy policy, int offset,
            List endPlaceables, int height) {
        this.startPlaceables = startPlaceables;
        this.scope = scope;
        this.policy = policy;
        this.offset = offset;
        this.endPlaceables = endPlaceables;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("IndicatorPlacement.invoke: not in the first commit");
    }
}
