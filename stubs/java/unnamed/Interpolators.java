package unnamed;

import android.view.animation.LinearInterpolator;

/**
 * Stand-in for Material Components' shared animation interpolators (AnimationUtils) under a
 * renamed holder: the linear one that MainHandlerHolder (uw.java) reads.
 */
public final class Interpolators {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();

    private Interpolators() {
    }

    /** The value a fraction of the way from start to stop. */
    public static float lerp(int start, int stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
