/*
 * Measure policy that lays out a leading icon, a label and a trailing icon side by side, each
 * identified by its layoutId. The intrinsic widths add up the per-child values, because the
 * children sit in one row. The intrinsic heights take the largest per-child value. measure sizes
 * the icons first and gives the label whatever width remains.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TextFieldMeasurePolicy implements ListMeasurePolicy {
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope $this$maxIntrinsicWidth, List measurables, int height) {
        int intrinsicContentWidth = 0;
        for (int index = 0, size = measurables.size(); index < size; index++) {
            int height2 = ((ValueSource) measurables.get(index)).getFlags(height);
            intrinsicContentWidth += height2;
        }

        return intrinsicContentWidth;
    }

    @Override
    public final TextLayout measure(ConstraintMeasurer $this$measure, List measurables, long constraints) {
        // Picks the first child whose layoutId is "leadingIcon"; the icon is optional.
        ValueSource measurable = null;
        for (int index = 0, size = measurables.size(); index < size; index++) {
            Object next = measurables.get(index);
            if (Intrinsics.areEqual(HexDigits.layoutId((ValueSource) next), "leadingIcon")) {
                measurable = (ValueSource) next;
                break;
            }
        }

        mg5 leadingPlaceable = null;
        if (measurable != null) {
            // Icons are measured with a copy of the incoming constraints, before the label, so
            // that their widths can be subtracted from the label's space.
            leadingPlaceable = measurable.measure(ConstraintUtil.copy(constraints, 0, 0, 0, 0, 10));
        }
        // Missing icons contribute 0 to both width and height.
        int startWidth = leadingPlaceable != null ? leadingPlaceable.width : 0;
        int startHeight = leadingPlaceable != null ? leadingPlaceable.height : 0;

        ValueSource measurable1 = null;
        for (int index = 0, size = measurables.size(); index < size; index++) {
            Object next = measurables.get(index);
            if (Intrinsics.areEqual(HexDigits.layoutId((ValueSource) next), "trailingIcon")) {
                measurable1 = (ValueSource) next;
                break;
            }
        }

        mg5 trailingPlaceable = null;
        if (measurable1 != null) {
            trailingPlaceable = measurable1.measure(ConstraintUtil.copy(constraints, 0, 0, 0, 0, 10));
        }
        int endWidth = trailingPlaceable != null ? trailingPlaceable.width : 0;
        int endHeight = trailingPlaceable != null ? trailingPlaceable.height : 0;

        for (int index = 0, size = measurables.size(); index < size; index++) {
            ValueSource measurable2 = (ValueSource) measurables.get(index);
            if (Intrinsics.areEqual(HexDigits.layoutId(measurable2), "label")) {
                // Shrinks the horizontal constraints by both icon widths, so the label takes only
                // the space left over.
                mg5 labelPlaceable = measurable2.measure(OffsetKt.offset(-(startWidth + endWidth), 0, 2, constraints));
                // For example, a 24x24 leading icon, a 100x20 label and a 24x24 trailing icon give
                // a width of 148 and a height of 24.
                int width = labelPlaceable.width + startWidth + endWidth;
                int maxHeight = Math.max(startHeight, Math.max(labelPlaceable.height, endHeight));
                // PlaceableGroup receives the placeables together with their widths and heights to
                // position them when the layout is placed.
                PlaceableGroup group = new PlaceableGroup(leadingPlaceable, startHeight, maxHeight, labelPlaceable, startWidth, trailingPlaceable, endHeight);
                return $this$measure.measure(width, maxHeight, EmptyMaps.EMPTY, group);
            }
        }
        // Reached only when no child has the layoutId "label"; the label is required.
        throw PathArcHelper.noSuchElement("Collection contains no element matching the predicate.");
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope $this$minIntrinsicWidth, List measurables, int height) {
        // Adds up getOffset(height) over all children, in the same way as the max intrinsic width.
        int intrinsicContentWidth = 0;
        for (int index = 0, size = measurables.size(); index < size; index++) {
            int width = ((ValueSource) measurables.get(index)).getOffset(height);
            intrinsicContentWidth += width;
        }

        return intrinsicContentWidth;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope $this$maxIntrinsicHeight, List measurables, int width) {
        Integer maximumIntrinsicHeight;

        // With no children the result falls back to 0.
        if (measurables.isEmpty()) {
            maximumIntrinsicHeight = null;
        } else {

            // Starts from the first child and keeps the largest getMode(width) value over the
            // rest.
            maximumIntrinsicHeight = ((ValueSource) measurables.get(0)).getMode(width);

            for (int index = 1, last = measurables.size() - 1; index <= last; index++) {
                Integer next = ((ValueSource) measurables.get(index)).getMode(width);

                if (next.compareTo(maximumIntrinsicHeight) > 0) {
                    maximumIntrinsicHeight = next;
                }
            }
        }

        return maximumIntrinsicHeight != null ? maximumIntrinsicHeight : 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope $this$minIntrinsicHeight, List measurables, int width) {
        Integer maximumIntrinsicHeight;

        // An empty list gives 0; otherwise the result is the largest getCount(width) value among
        // the children.
        if (measurables.isEmpty()) {
            maximumIntrinsicHeight = null;
        } else {

            maximumIntrinsicHeight = ((ValueSource) measurables.get(0)).getCount(width);

            for (int index = 1, last = measurables.size() - 1; index <= last; index++) {
                Integer next = ((ValueSource) measurables.get(index)).getCount(width);

                if (next.compareTo(maximumIntrinsicHeight) > 0) {
                    maximumIntrinsicHeight = next;
                }
            }
        }

        return maximumIntrinsicHeight != null ? maximumIntrinsicHeight : 0;
    }
}
