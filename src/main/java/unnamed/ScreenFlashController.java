/*
 * Clears a screen flash: it cancels any running animator and resets the view to invisible with a
 * zero flash level.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ScreenFlashController implements Clearable {
    public ValueAnimator animator;
    public final ScreenFlashView view;

    public ScreenFlashController(ScreenFlashView screenFlashView) {
        this.view = screenFlashView;
    }

    @Override
    public final void clear() {
        Logger.debug("ScreenFlashView", "ScreenFlash#clear");
        ValueAnimator valueAnimator = this.animator;
        // The animator is nulled after cancel so a second clear does not cancel it again.
        if (valueAnimator != null) {
            valueAnimator.cancel();
            this.animator = null;
        }
        // Alpha and flash level are reset even when no animator was running.
        this.view.setAlpha(0.0f);
        ScreenFlashView.setFlashLevel(this.view, 0.0f);
    }
}
