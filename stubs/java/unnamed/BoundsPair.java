package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under a shrunk name: the lower and upper bound insets. */
public final class BoundsPair {
    public final Object lower;
    public final Object upper;

    public BoundsPair(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
