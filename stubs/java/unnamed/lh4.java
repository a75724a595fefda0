package unnamed;

/**
 * Stand-in for Compose UI's MeasurePolicy of a box, under one of its shrunk names.
 */
public interface lh4 {
    // MeasurePolicy's members under their shrunk names (intrinsic sizes a, c, d, e; measure b).
    // The stand-in runtime lays out with plain views, so a policy that doesn't give them has none.
    default int a(bl3 scope, java.util.List measurables, int height) {
        // Compose's default intrinsics measure the children instead of throwing.
        throw new UnsupportedOperationException("lh4.a: not in the first commit");
    }

    default mh4 b(nh4 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("lh4.b: not in the first commit");
    }

    default int c(bl3 scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("lh4.c: not in the first commit");
    }

    default int d(bl3 scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("lh4.d: not in the first commit");
    }

    default int e(bl3 scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("lh4.e: not in the first commit");
    }
}
