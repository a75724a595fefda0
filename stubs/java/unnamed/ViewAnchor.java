package unnamed;

import android.view.View;

/**
 * Stand-in for a library holder of an anchor view, under a shrunk name: the view and the wrapper
 * made for it once.
 */
public final class ViewAnchor {
    public final View view;
    public ViewWrapper cached;

    public ViewAnchor(View view) {
        this.view = view;
    }
}
