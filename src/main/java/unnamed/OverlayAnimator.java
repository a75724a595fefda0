/*
 * Runnable that animates the overlay layout's action-bar top view vertically. Index 0 slides the
 * bar back to its resting position. Any other index moves it up by its own height: a bar 56 px
 * tall goes to -56, fully above the top edge.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayAnimator implements Runnable {

    public final int index;
    public final ActionBarOverlayLayout layout;

    public OverlayAnimator(ActionBarOverlayLayout layout, int i) {
        this.index = i;
        this.layout = layout;
    }

    @Override
    public final void run() {
        int i = this.index;
        ActionBarOverlayLayout layout = this.layout;

        // 0 slides the action bar back in, any other value moves it above the top edge
        switch (i) {
            case 0:
                // Stops any running hide-offset animation first, so two animators never move the
                // bar at once.
                layout.haltActionBarHideOffsetAnimations();
                // Keeps the new animator in the layout, so a later call can halt it.
                layout.mCurrentActionBarTopAnimator = layout.mActionBarTop.animate().translationY(0.0f).setListener(layout.mTopAnimatorListener);
                return;
            default:
                layout.haltActionBarHideOffsetAnimations();
                layout.mCurrentActionBarTopAnimator = layout.mActionBarTop.animate().translationY(-layout.mActionBarTop.getHeight()).setListener(layout.mTopAnimatorListener);
        }
    }
}
