package unnamed;

import android.view.MotionEvent;
import kotlin.collections.ArrayDeque;

/**
 * Stand-in for Compose UI's Android owner view (the view that hosts a composition's layout tree)
 * under its shrunk name, with the members {@link OwnerActionRunnable} uses: the actions queued
 * outside a frame and the pending hover exit. Compose's renderer is not rebuilt, so its own work
 * (hover dispatch, root refresh) is not here.
 */
public class AndroidOwnerView {
    public final ArrayDeque outOfFrameActions = new ArrayDeque();
    public boolean hoverExitPending;
    public MotionEvent pendingHoverEvent;
    public Object root;

    public Object getRoot() {
        return root;
    }

    public void sendHoverExit(MotionEvent event) {
        throw new UnsupportedOperationException("AndroidOwnerView.sendHoverExit: not in the first commit");
    }

    public static void refreshRoot(Object root) {
        throw new UnsupportedOperationException("AndroidOwnerView.refreshRoot: not in the first commit");
    }

    /** The owner's focus owner; the stand-in runtime keeps no focus tree. */
    public FocusOwnerNode getFocusOwner() {
        throw new UnsupportedOperationException("AndroidOwnerView.getFocusOwner: not in the first commit");
    }
}
