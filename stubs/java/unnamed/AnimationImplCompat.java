package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 under a shrunk name: an inset
 * animation below API 30, kept as its type mask, interpolator and duration.
 */
public final class AnimationImplCompat extends AnimationImpl {
    /** The interpolator the compat animation shows the keyboard with. */
    public static final PathInterpolator INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public AnimationImplCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    /**
     * interpolatedFraction still throws; androidx interpolates the fraction here.
     */
    @Override
    public int typeMask() {
        return typeMask;
    }
}
