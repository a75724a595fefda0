/*
 * Raises the minimum size a child is measured with. The minWidth field feeds the minimum width and
 * the maxWidth field feeds the minimum height. Each is converted to pixels with roundToPx and
 * skipped when NaN. measure applies a value only when the incoming minimum is 0 and clamps it into
 * 0 to the incoming maximum. It then reports the child's own measured size. The intrinsic queries
 * return the larger of the child's value and the converted field.
 */
package unnamed;

public final class MinMaxSizeModifier extends SheetBase implements LayoutModifier {
    public float minWidth;
    public float maxWidth;

    @Override
    public final int minIntrinsicHeight(PixelDensity density, ValueSource measurable, int w) {
        int i = measurable.getMode(w);
        // A NaN field gives a floor of 0, so the child's value wins unless it is negative.
        int px2 = !Float.isNaN(this.maxWidth) ? density.roundToPx(this.maxWidth) : 0;
        if (i < px2) {
            return px2;
        }
        return i;
    }

    @Override
    public final TextLayout measure(ConstraintMeasurer measureScope, ValueSource measurable, long j) {
        int i;
        // Example: minWidth rounding to 48 px, with constraints min 0 and max 30, yields a minimum
        // of 30. A nonzero incoming minimum is kept as is.
        if (!Float.isNaN(this.minWidth) && ConstraintsUtil.getMinWidth(j) == 0) {
            i = measureScope.roundToPx(this.minWidth);
            int upper = ConstraintsUtil.getMaxWidth(j);
            if (i < 0) {
                i = 0;
            }
            i = i > upper ? upper : i;
        } else {
            i = ConstraintsUtil.getMinWidth(j);
        }
        int maxWidthPx = ConstraintsUtil.getMaxWidth(j);
        int minHeightPx;
        // Same rule for height, driven by the maxWidth field. A negative pixel value becomes 0,
        // and the result never exceeds the incoming maximum height.
        if (!Float.isNaN(this.maxWidth) && ConstraintsUtil.getMinHeight(j) == 0) {
            int px = measureScope.roundToPx(this.maxWidth);
            minHeightPx = ConstraintsUtil.getMaxHeight(j);
            int i2 = px >= 0 ? px : 0;
            if (i2 <= minHeightPx) {
                minHeightPx = i2;
            }
        } else {
            minHeightPx = ConstraintsUtil.getMinHeight(j);
        }
        // Maximum width and height pass through untouched, so only the two minimums can change.
        mg5 layout = measurable.measure(ConstraintsFactory.create(i, maxWidthPx, minHeightPx, ConstraintsUtil.getMaxHeight(j)));
        return measureScope.measure(layout.width, layout.height, EmptyMapping.INSTANCE, new LayoutActionFunction(layout, 16));
    }

    @Override
    public final int minIntrinsicWidth(PixelDensity density, ValueSource measurable, int h) {
        int i = measurable.getFlags(h);
        int px2 = 0;
        if (!Float.isNaN(this.minWidth)) {
            px2 = density.roundToPx(this.minWidth);
        }
        if (i < px2) {
            return px2;
        }
        return i;
    }

    @Override
    public final int maxIntrinsicHeight(PixelDensity density, ValueSource measurable, int w) {
        int i = measurable.getCount(w);
        int px2 = 0;
        if (!Float.isNaN(this.maxWidth)) {
            px2 = density.roundToPx(this.maxWidth);
        }
        if (i < px2) {
            return px2;
        }
        return i;
    }

    @Override
    public final int maxIntrinsicWidth(PixelDensity density, ValueSource measurable, int h) {
        int i = measurable.getOffset(h);
        int px2 = 0;
        if (!Float.isNaN(this.minWidth)) {
            px2 = density.roundToPx(this.minWidth);
        }
        if (i < px2) {
            return px2;
        }
        return i;
    }
}
