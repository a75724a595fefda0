/*
 * Answers LayoutMetrics queries from the current layout of a GridLayoutState, reading
 * state.layout() afresh each time. padding() averages the sizes of runs of items sharing a row
 * when vertical, otherwise a column, to estimate whole lines per viewport.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PagerLayoutInfo implements LayoutMetrics {

	public final GridLayoutState state;

    public PagerLayoutInfo(GridLayoutState pagerState) {
        this.state = pagerState;
    }

    @Override
    public final int widthPx() {
        return state.layout().rank;
    }

    @Override
    public final int heightPx() {
        // CollectionsKt.first throws NoSuchElementException on an empty item list, so heightPx
        // needs at least one item.
        Object first = CollectionsKt.first(state.layout().items);
        return ((TextRun) first).index;
    }

    // Number of visible lines that fit in the viewport, based on the average size of the visible lines.
    @Override
    public final int padding() {
        GridLayoutState state = this.state;
        boolean empty = state.layout().items.isEmpty();
        int averageLineSize = 0;
        if (empty) {
            return 0;
        }
        LayoutSegment layout = state.layout();
        Orientation vertical = Orientation.Vertical;
        // Viewport length along the main axis: low 32 bits when vertical, high 32 bits otherwise.
        int viewportSize = (int) (layout.measure == vertical
                ? layout.packedSize() & 0xffffffffL
                : layout.packedSize() >> 32);
        LayoutSegment lineLayout = state.layout();
        List items = lineLayout.items;
        boolean isVertical = lineLayout.measure == vertical;
        if (!items.isEmpty()) {
            int index = 0;
            int totalLineSize = 0;
            int lineCount = 0;
            while (index < items.size()) {
                TextRun item = (TextRun) items.get(index);
                int line = isVertical ? item.row : item.column;
                if (line == -1) {
                    index++;
                    continue;
                }
                int lineSize = 0;
                // The inner loop advances index past the whole run, so items of one line that are
                // not adjacent count as separate lines.
                for (; index < items.size(); index++) {
                    TextRun lineItem = (TextRun) items.get(index);
                    if ((isVertical ? lineItem.row : lineItem.column) != line) {
                        break;
                    }
                    lineSize = Math.max(lineSize, (int) (isVertical
                            ? ((TextRun) items.get(index)).packedSize & 0xffffffffL
                            : ((TextRun) items.get(index)).packedSize >> 32));
                }
                totalLineSize += lineSize;
                lineCount++;
            }
            // Example: runs of 100 and 120 with extent 10 average 220 / 2 + 10 = 120, and a 500
            // viewport gives 500 / 120 = 4.
            averageLineSize = totalLineSize / lineCount + lineLayout.extent;
        }
        // An average of 0 or a viewport shorter than one line yields 1, so a non-empty layout
        // never reports less than 1.
        if (averageLineSize != 0) {
            int visibleLines = viewportSize / averageLineSize;
            if (visibleLines >= 1) {
                return visibleLines;
            }
        }
        return 1;
    }

    @Override
    public final boolean isVisible() {
        return state.layout().items.isEmpty() ^ true;
    }

    @Override
    public final int orientation() {
        return state.pager.snapshot.pageCount();
    }
}
