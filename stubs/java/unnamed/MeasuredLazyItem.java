package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's measured lazy-grid item as ItemMeasurePolicy builds it with 14
 * values (a name of its own: the build's TextRun takes 4). It keeps what its placement needs.
 */
public final class MeasuredLazyItem extends MeasuredItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int page;
    public final LayoutDirection layoutDirection;
    public final int spacing;
    public final int maxLines;
    public final List placeables;
    public final long constraints;
    public final Object contentType;
    public final ItemPlacement placement;
    public final long itemConstraints;
    public final int lane;
    public final int span;

    public MeasuredLazyItem(int index, Object key, int crossAxisSize, int page, LayoutDirection layoutDirection, int spacing, int maxLines, List placeables, long constraints, Object contentType, ItemPlacement placement, long itemConstraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.page = page;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.maxLines = maxLines;
        this.placeables = placeables;
        this.constraints = constraints;
        this.contentType = contentType;
        this.placement = placement;
        this.itemConstraints = itemConstraints;
        this.lane = lane;
        this.span = span;
    }
}
