/*
 * Calls the idle handler once each time a RecyclerView that actually moved comes to rest.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollIdleListener extends ScrollListener {
    public final IdleHandler onIdle;
    public boolean isScrolling;

    public ScrollIdleListener(IdleHandler onIdle) {
        super();
        this.onIdle = onIdle;
        this.isScrolling = false;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int state) {
        // State 0 is the idle scroll state. The flag keeps a drag with no movement from firing the
        // handler, and resetting it means each stop fires at most once.
        if (state == 0 && this.isScrolling) {
            this.isScrolling = false;
            this.onIdle.handleIdle();
        }

    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Zero deltas, such as those reported after a layout pass, do not count as scrolling.
        if (dx != 0 || dy != 0) {
            this.isScrolling = true;
        }

    }
}
