package unnamed;

import android.view.animation.LinearInterpolator;

/**
 * Stand-in for Material Components' shared animation interpolators (AnimationUtils) under a
 * renamed holder: the linear one that MainHandlerHolder (uw.java) reads.
 */
public final class Interpolators {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();
    /** The same linear interpolator under the name the caption controller reads. */
    public static final LinearInterpolator linear = LINEAR;
    /** A decelerating interpolator, for captions sliding in. */
    public static final android.view.animation.DecelerateInterpolator decelerate = new android.view.animation.DecelerateInterpolator();

    private Interpolators() {
    }

    /** The value a fraction of the way from start to stop. */
    public static float lerp(int start, int stop, float fraction) {
        // Gives an unrounded float, whereas Material's int lerp rounds to an int.
        return start + (stop - start) * fraction;
    }
}
