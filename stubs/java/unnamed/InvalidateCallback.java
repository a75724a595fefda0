package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Stand-in for Markwon's drawable callback: a drawable whose bounds changed has the text set again
 * (the shared invalidate task), else the view is redrawn.
 */
public final class InvalidateCallback implements Drawable.Callback {
    public final MarkdownTextView view;
    public final Runnable invalidate;
    public Rect previousBounds;

    public InvalidateCallback(MarkdownTextView view, Runnable invalidate, Rect bounds) {
        this.view = view;
        this.invalidate = invalidate;
        this.previousBounds = new Rect(bounds);
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        Rect bounds = who.getBounds();
        if (!previousBounds.equals(bounds)) {
            view.removeCallbacks(invalidate);
            view.post(invalidate);
            previousBounds = new Rect(bounds);
        } else {
            view.postInvalidate();
        }
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        view.postDelayed(what, when - SystemClock.uptimeMillis());
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        view.removeCallbacks(what);
    }
}
