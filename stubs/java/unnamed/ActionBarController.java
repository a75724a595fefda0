package unnamed;

import android.content.Context;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

/**
 * Stand-in for appcompat's WindowDecorActionBar as its action mode uses it, under a shrunk name:
 * the current mode, a mode whose destruction waits while the bar is hidden, the context bar and the
 * overlay layout. Switching the bar to and from the mode is not in the first commit.
 */
public class ActionBarController {
    public final Context context;
    public ActionModeBase actionMode;
    public boolean hidden;
    public ActionModeBase deferredDestroyMode;
    public ModeCallbackWrapper deferredDestroyCallback;
    public ActionBarContextView contextView;
    public ActionBarOverlayLayout overlayLayout;
    public boolean hideOnContentScroll;

    public ActionBarController(Context context) {
        this.context = context;
    }

    public void animateToMode(boolean toActionMode) {
        throw new UnsupportedOperationException("ActionBarController.animateToMode: not in the first commit");
    }
}
