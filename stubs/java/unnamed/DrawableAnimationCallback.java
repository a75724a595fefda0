package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for an animated drawable's callback under the shrunk member names its copy overrides
 * ({@code onStart}, {@code onEnd}); the platform's animation start and end hand on to them.
 */
public abstract class DrawableAnimationCallback extends Animatable2.AnimationCallback {
    public void onStart(Drawable drawable) {
    }

    public void onEnd(Drawable drawable) {
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        onStart(drawable);
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        onEnd(drawable);
    }
}
