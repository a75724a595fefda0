package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under a shrunk name: told when
 * an inset animation is prepared, starts, progresses and ends. {@code dispatchMode} 0 stops the
 * dispatch at this view, 1 continues it to the children.
 */
public abstract class CallbackBase {
    public final int dispatchMode;

    public CallbackBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(TranslationAnimation animation) {
    }

    public WindowInsets2 onStart(TranslationAnimation animation, WindowInsets2 bounds) {
        return bounds;
    }

    public abstract WindowInsetsHolder onProgress(WindowInsetsHolder insets, List runningAnimations);

    public void onEnd(TranslationAnimation animation) {
    }
}
