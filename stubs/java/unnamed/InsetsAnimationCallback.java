package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the member names the
 * bounds-change dispatcher overrides (a base of its own: the build's CallbackBase spells them
 * onPrepare/onStart/onEnd over other types): its dispatch mode, and the four steps of an inset
 * animation.
 */
public abstract class InsetsAnimationCallback {
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onAnimationPrepared(WindowInsetsAnimationHelper animation) {
    }

    public BoundsPair onAnimationStarted(WindowInsetsAnimationHelper animation, BoundsPair bounds) {
        return bounds;
    }

    public abstract WindowInsetsHolder onAnimationProgress(WindowInsetsHolder insets, List runningAnimations);

    public void onAnimationEnded(WindowInsetsAnimationHelper animation) {
    }
}
