package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl under a shrunk name: the
 * version-specific part of an inset animation.
 */
public abstract class AnimationImpl {

    /** The inset types the animation moves. */
    public int typeMask() {
        // androidx returns its stored mask.
        throw new UnsupportedOperationException("AnimationImpl.typeMask: not in the first commit");
    }

    /** The animation's interpolated fraction. */
    public float interpolatedFraction() {
        throw new UnsupportedOperationException("AnimationImpl.interpolatedFraction: not in the first commit");
    }
}
