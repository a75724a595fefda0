package unnamed;

/**
 * Stand-in for Compose foundation's Box holder, under one of its shrunk names; see {@link j30}.
 */
public final class BoxContainer {
    private BoxContainer() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return j30.c(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        j30.a(modifier, composer, changed);
    }
}
