/*
 * Adapts two optional no-argument Kotlin functions to the Animatable2 callback, so a drawable
 * animation's start and end each run the matching function. The Drawable argument is ignored, and
 * a null function turns that event into a no-op.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class AnimationCallbackAdapter extends Animatable2.AnimationCallback {
    public final Function0 startCallback;
    public final Function0 endCallback;

    public AnimationCallbackAdapter(Function0 startCallback, Function0 endCallback) {
        this.startCallback = startCallback;
        this.endCallback = endCallback;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        if (this.endCallback != null) {
            this.endCallback.invoke();
        }
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        if (this.startCallback != null) {
            startCallback.invoke();
        }
    }
}
