/*
 * Holds two nullable actions. onStart runs startAction and onEnd runs errorAction, and each call
 * is skipped when its action is null. Neither method reads the drawable it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.graphics.drawable.Drawable;

/**
 * Runs optional callbacks when the drawable starts and ends.
 */
public final class ImageLoadCallbacks extends DrawableAnimationCallback {
    public final Function0 startAction;

    /**
     * Runs from onEnd, and the class does not tell a successful end from any other.
     */
    public final Function0 errorAction;

    public ImageLoadCallbacks(final Function0 aStartAction, final Function0 aErrorAction) {
        this.startAction = aStartAction;
        this.errorAction = aErrorAction;
    }

    @Override
    public final void onEnd(final Drawable aResult) {
        if (errorAction != null) {
            errorAction.invoke();
        }
    }

    @Override
    public final void onStart(final Drawable aResult) {
        if (startAction != null) {
            startAction.invoke();
        }
    }
}
