package unnamed;

import androidx.compose.runtime.IntState;

/**
 * Stand-in for Compose foundation's lazy list state as a fling reads it: the last layout, and the
 * scroll position (first visible index and its scroll offset, as states).
 */
public abstract class ListScrollState {
    public final Position scrollPosition;

    protected ListScrollState(IntState firstIndex, IntState scrollOffset) {
        this.scrollPosition = new Position(firstIndex, scrollOffset);
    }

    public abstract ScrollablePage layoutInfo();

    /** Stand-in for LazyListScrollPosition: the first visible index and its offset. */
    public static final class Position {
        public final IntState firstIndex;
        public final IntState scrollOffset;

        Position(IntState firstIndex, IntState scrollOffset) {
            this.firstIndex = firstIndex;
            this.scrollOffset = scrollOffset;
        }
    }
}
