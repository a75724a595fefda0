/*
 * createScope forwards each request to measureItem, using the page index fixed at construction.
 * measureItem reads the item and key from the source, gathers the measurables and takes one size
 * from the constraints. It then bundles these with this policy's spacing, line count, placement
 * and fixed constraints.
 */
package unnamed;

import java.util.List;

/**
 * Measures one lazy-list item and gathers everything its placement needs into a MeasuredLazyItem.
 */
public final class ItemMeasurePolicy extends MeasuredItemProviderBase {
    public final DelegatingMeasureScope measureScope;
    public final MeasureStyle style;
    public final int spacing;
    public final int maxLines;
    public final long constraints;
    public final LazyItemSource itemProvider;
    public final DelegatingMeasureScope measurable;
    public final int pageIndex;

    public ItemMeasurePolicy(LazyItemSource itemSource, DelegatingMeasureScope measureScope, int pageIndex, MeasureStyle style, int spacing, int maxLines, long constraints) {
        super(1);
        this.itemProvider = itemSource;
        this.measureScope = measureScope;
        this.style = style;
        this.spacing = spacing;
        this.maxLines = maxLines;
        this.constraints = constraints;
        // measurable and measureScope hold the same scope; measurables are read through one and
        // the layout direction through the other.
        this.measurable = measureScope;
        this.pageIndex = pageIndex;
    }

    @Override
    public final MeasuredItem createScope(int index, int lane, int span, long itemConstraints) {
        return measureItem(itemConstraints, index, lane, span, this.pageIndex);
    }

    public final MeasuredLazyItem measureItem(long itemConstraints, int index, int lane, int span, int page) {
        LazyItemSource itemSource = this.itemProvider;
        Object item = itemSource.keyAt(index);
        Object key = itemSource.types.valueAt(index);
        List measurables = getMeasurables(this.measurable, index, itemConstraints);
        int size;
        // Width takes priority when it is fixed: constraints fixing both width 100 and height 40
        // give size 100, and height is used only when width is not fixed.
        if (ConstraintValues.hasFixedWidth(itemConstraints)) {
            size = ConstraintValues.width(itemConstraints);
        } else {
            if (!ConstraintValues.hasFixedHeight(itemConstraints)) {
                // A constraint that fixes neither dimension is reported through Checks.fail before
                // the height is read.
                Checks.fail("does not have fixed height");
            }
            size = ConstraintValues.height(itemConstraints);
        }
        LayoutDirection layoutDirection = this.measureScope.delegate.getLayoutDirection();
        ItemPlacement placement = this.style.placement;
        int lines = this.maxLines;
        long fixedConstraints = this.constraints;
        // The argument order has to match the MeasuredLazyItem constructor exactly, since several of the
        // values are plain ints.
        return new MeasuredLazyItem(index, item, size, page, layoutDirection, this.spacing, lines, measurables, fixedConstraints, key, placement, itemConstraints, lane, span);
    }
}
