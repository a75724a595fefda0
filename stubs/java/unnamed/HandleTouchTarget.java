package unnamed;

import android.view.MotionEvent;

/**
 * Stand-in for one of sora-editor's selection handles (or the insert indicator) that a touch
 * event drags, under a shrunk name.
 */
public interface HandleTouchTarget {
    void onEvent(MotionEvent event);
}
