/*
 * Measures a single child for a horizontally scrolling field. When the child's intrinsic width
 * reaches the incoming maximum, it measures the child under widened constraints. It then reports a
 * layout no wider than that maximum and hands the possibly wider placeable to a DispatchFunction2
 * for placement. The scroller position, cursor offset, transformed text and layout provider reach
 * that placement through this, and they also define equality; measure itself reads none of them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Layout modifier for a horizontally scrollable text field.
 */
public final class HorizontalScrollModifier implements MeasurePolicy {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final VisualText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollModifier(
            ScrollerPosition scrollerPosition,
            int cursorOffset,
            VisualText transformedText,
            Function0 textLayoutResultProvider
    ) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public TextLayout measure(ConstraintMeasurer measurer, ValueSource source, long constraints) {
        long finalConstraints;
        // Intrinsic width is asked at the maximum height, and the test is strictly less than. For
        // example, with max width 300, an intrinsic width of 250 keeps the original constraints,
        // while 300 or more takes the widened path.
        if (source.intrinsicWidth(ConstraintsUtil.maxHeightOf(constraints)) < ConstraintsUtil.maxWidthOf(constraints)) {
            finalConstraints = constraints;
        } else {
            // Lets the content grow without a width bound.
            finalConstraints = ConstraintsUtil.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }

        mg5 placeable = source.measureChild(finalConstraints);

        // Only the width is clamped. For example, a child measured 800 wide under a max of 300
        // gives a 300-wide layout, while placement still gets the full 800-wide placeable; height
        // comes from the child unchanged.
        int placeableWidth = Math.min(placeable.width, ConstraintsUtil.maxWidthOf(constraints));
        int placeableHeight = placeable.height;

        DispatchFunction2 placement = new DispatchFunction2(
                this,
                measurer,
                placeable,
                placeableWidth
        );

        return measurer.layout(placeableWidth, placeableHeight, NoAlignment.INSTANCE, placement);
    }

    @Override
    public boolean equals(Object otherModifier) {
        if (this == otherModifier) return true;
        if (!(otherModifier instanceof HorizontalScrollModifier)) return false;
        HorizontalScrollModifier modifier = (HorizontalScrollModifier) otherModifier;
        // scrollerPosition compares by reference, transformedText by its equals, and the provider
        // through Objects2.equal, so two modifiers over equal but distinct scroller positions
        // differ.
        return this.scrollerPosition == modifier.scrollerPosition &&
                this.cursorOffset == modifier.cursorOffset &&
                this.transformedText.equals(modifier.transformedText) &&
                Objects2.equal(this.textLayoutResultProvider, modifier.textLayoutResultProvider);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals in the same order, folding cursorOffset in through
        // HashUtil.mix.
        int result = this.scrollerPosition.hashCode() * 31;
        int withCursor = HashUtil.mix(this.cursorOffset, result, 31);
        result = (this.transformedText.hashCode() + withCursor) * 31;
        return this.textLayoutResultProvider.hashCode() + result;
    }

    @Override
    public String toString() {
        return "HorizontalScrollLayoutModifier(" +
                "scrollerPosition=" + this.scrollerPosition +
                ", cursorOffset=" + this.cursorOffset +
                ", transformedText=" + this.transformedText +
                ", textLayoutResultProvider=" + this.textLayoutResultProvider +
                ")";
    }
}
