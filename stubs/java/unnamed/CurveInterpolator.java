package unnamed;

/** Stand-in for the interpolator (a path curve) a Material indeterminate animator moves its segments with. */
public interface CurveInterpolator extends android.view.animation.Interpolator {
}
