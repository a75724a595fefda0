package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under a shrunk name: the
 * lower (Y) and upper (Z) bounds of an insets animation.
 */
public final class zv6 {
    public final Object Y;
    public final Object Z;

    public zv6(fj3 lowerBound, fj3 upperBound, boolean unused, int defaults) {
        this.Y = lowerBound;
        this.Z = upperBound;
    }
}
