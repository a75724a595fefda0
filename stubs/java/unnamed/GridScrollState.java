// Stand-in for Compose foundation's LazyStaggeredGridState as its drag handler uses it, under one
// shrunk name.
package unnamed;

import kotlin.Unit;

/**
 * The scroll state of a staggered grid: the last measured page ({@code items}), a page measured
 * ahead ({@code pendingPage}), the scroll still to be applied ({@code pendingScroll}), whether a
 * drag is going on and whether the grid can scroll back and forward. The stand-in runtime measures
 * no lazy grids; the state only keeps what it is told.
 */
public final class GridScrollState {
    public float pendingScroll;
    public boolean reverse;
    public boolean isDragging;
    public ScrollablePage pendingPage;
    public PrefetchHandle applier;
    public final MutableValueState items;
    /** Written whenever a new page is committed, so readers recompose. */
    public final MutableValueState changes = ResultChecker.mutableStateOf(Unit.INSTANCE);
    public boolean scrollBackAllowed;
    public boolean scrollForwardAllowed;
    /** The scroll last applied to a page by {@link #adjust}. */
    public float appliedScroll;

    public GridScrollState(ScrollablePage page) {
        this.items = ResultChecker.mutableStateOf(page);
    }

    public boolean canScrollBack() {
        return scrollBackAllowed;
    }

    public boolean canScrollForward() {
        return scrollForwardAllowed;
    }

    public ScrollablePage currentPage() {
        return (ScrollablePage) items.getValue();
    }

    /** Makes the page the current one. */
    public void commit(ScrollablePage page, boolean reverse, boolean sameItems) {
        this.reverse = reverse;
        items.setValue(page);
    }

    /** Records the scroll applied to the page. */
    public void adjust(float delta, ScrollablePage page) {
        this.appliedScroll = delta;
    }
}
