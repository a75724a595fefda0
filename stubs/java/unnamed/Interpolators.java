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
}
