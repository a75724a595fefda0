/*
 * Measure policy whose kind selects the behaviour. Kind 0 measures every child with the incoming
 * constraints and sizes the layout to the largest child width and height, clamped to those
 * constraints. Any other kind throws IllegalStateException. DEFAULT uses kind 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicsBlockMeasurePolicy extends ErrorMeasurePolicy {
    public static final IntrinsicsBlockMeasurePolicy DEFAULT = new IntrinsicsBlockMeasurePolicy("Undefined intrinsics block and it is required", 0);
    public final int kind;

    public IntrinsicsBlockMeasurePolicy(String str, int i) {
        super(str);
        this.kind = i;
    }

    @Override
    public final TextLayout measure(ConstraintMeasurer constraintMeasurer, List list, long j) {
        switch (this.kind) {
            case 0: {
                int size = list.size();
                java.util.Map emptyMapHolder = EmptyMapHolder.INSTANCE;
                TextLayout result;
                // With no children the layout takes the minimum width and height of the
                // constraints and uses an EmptyPlacement.
                if (size != 0) {
                    if (size != 1) {
                        ArrayList placeables = new ArrayList(list.size());
                        int count = list.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (int i = 0; i < count; i++) {
                            // Each child is measured with the same constraints j, and widths and
                            // heights are maximised separately, so children of 40x10 and 20x30
                            // give a 40x30 layout before clamping.
                            mg5 measured = ((ValueSource) list.get(i)).measure(j);
                            maxWidth = Math.max(measured.width, maxWidth);
                            maxHeight = Math.max(measured.height, maxHeight);
                            placeables.add(measured);
                        }
                        result = constraintMeasurer.layout(ConstraintsKt.constrainWidth(maxWidth, j), ConstraintsKt.constrainHeight(maxHeight, j), emptyMapHolder, new ChildrenPlacement(3, placeables));
                    } else {
                        // A single child skips the list and gives its own size, clamped, with a
                        // placement built around that one measured child.
                        mg5 measured = ((ValueSource) list.get(0)).measure(j);
                        result = constraintMeasurer.layout(ConstraintsKt.constrainWidth(measured.width, j), ConstraintsKt.constrainHeight(measured.height, j), emptyMapHolder, new LayoutActionFunction(measured, 9));
                    }
                } else {
                    result = constraintMeasurer.layout(Constraints.getMinWidth(j), Constraints.getMinHeight(j), emptyMapHolder, new EmptyPlacement(4));
                }
                return result;
            }
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
