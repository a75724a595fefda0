package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's MeasurePolicy in its list shape (the build's {@link MeasurePolicy} is
 * the single-child one): measure the children under packed constraints, and the four intrinsic
 * sizes of the children.
 */
public interface ListMeasurePolicy {
    TextLayout measure(ConstraintMeasurer measureScope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
