package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's lookup of the Android view embedded under a focus node. The stand-in
 * runtime embeds no views under nodes, so there is none to give.
 */
public final class InteropViews {
    private InteropViews() {
    }

    public static View getView(FocusHost host) {
        throw new UnsupportedOperationException("InteropViews.getView: not in the first commit");
    }
}
