package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Stand-in (shrunk name) for a fast scroller whose thumb and track fade in and out over the view
 * it scrolls.
 */
public class FadeScroller {
    public final Drawable thumb;
    public final Drawable track;
    public final View view;

    public FadeScroller(Drawable thumb, Drawable track, View view) {
        this.thumb = thumb;
        this.track = track;
        this.view = view;
    }
}
