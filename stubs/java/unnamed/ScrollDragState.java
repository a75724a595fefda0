// Stand-in for Compose foundation's LazyListState as its drag handler uses it, under one shrunk
// name.
package unnamed;

import kotlin.Unit;

/**
 * The scroll state of a lazy list: the last measured layout ({@code items}), a page measured ahead
 * ({@code pendingPage}), the scroll still to be applied ({@code pendingScroll}) and whether the list
 * can scroll back and forward. The stand-in runtime measures no lazy lists; the state only keeps
 * what it is told.
 */
public final class ScrollDragState {
    public float pendingScroll;
    public boolean reverse;
    public TextLayout pendingPage;
    public PrefetchHandle applier;
    public final MutableValueState items;
    /** Written whenever a new layout is committed, so readers recompose. */
    public final MutableValueState changes = ResultChecker.mutableStateOf(Unit.INSTANCE);
    public boolean scrollBackAllowed;
    public boolean scrollForwardAllowed;
    /** The scroll last applied to a layout by {@link #adjust}. */
    public float appliedScroll;

    public ScrollDragState(TextLayout layout) {
        this.items = ResultChecker.mutableStateOf(layout);
    }

    public boolean canScrollBack() {
        return scrollBackAllowed;
    }

    public boolean canScrollForward() {
        return scrollForwardAllowed;
    }

    public TextLayout currentPage() {
        return (TextLayout) items.getValue();
    }

    /** Makes the layout the current one. */
    public void commit(TextLayout layout, boolean reverse, boolean sameItems) {
        this.reverse = reverse;
        items.setValue(layout);
    }

    /** Records the scroll applied to the layout. */
    public void adjust(float delta, TextLayout layout) {
        this.appliedScroll = delta;
    }
}
