/*
 * Forwards every Drawable.Callback event to another callback, but always names the stored
 * DrawableWrapper as the source drawable. The receiver therefore sees the wrapper rather than
 * whichever inner drawable raised the event.
 */
package unnamed;

import android.graphics.drawable.DrawableWrapper;

import android.graphics.drawable.Drawable;

public final class DrawableCallbackWrapper implements Drawable.Callback {
    public final DrawableWrapper drawable;
    public final Drawable.Callback callback;

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        // The incoming parameter is overwritten and ignored. The same substitution happens in all
        // three methods.
        drawable = this.drawable;
        this.callback.invalidateDrawable(drawable);
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long l) {
        drawable = this.drawable;
        this.callback.scheduleDrawable(drawable, runnable, l);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        drawable = this.drawable;
        this.callback.unscheduleDrawable(drawable, runnable);
    }

    public DrawableCallbackWrapper(DrawableWrapper drawableWrapper, Drawable.Callback callback) {
        this.drawable = drawableWrapper;
        this.callback = callback;
    }
}
