package unnamed;

import android.view.View;

/**
 * Stand-in for a library wrapper around an Android view, under a shrunk name.
 */
public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
