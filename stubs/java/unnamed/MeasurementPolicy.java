package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's MeasurePolicy with its intrinsic measurements, under the shrunk
 * method names its implementors use ({@code measure} is minIntrinsicHeight): each answers the
 * size of the layout's children for the given other dimension.
 */
public interface MeasurementPolicy extends MeasurePolicy {
    int measure(IntrinsicScope scope, List measurables, int width);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
