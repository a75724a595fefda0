package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode under a shrunk name: c measures the wrapped content
 * in a measure scope under packed constraints.
 */
public interface nt3 {
    mh4 c(ConstraintMeasurer measureScope, ValueSource measurable, long constraints);

    /** minIntrinsicWidth of the modified content. */
    default int Y(ConstraintMeasurer scope, ValueSource measurable, int size) {
        // Compose's LayoutModifierNode works out intrinsics by measuring; this stub throws
        // instead.
        throw new UnsupportedOperationException("nt3.Y: not in the first commit");
    }

    /** minIntrinsicHeight of the modified content. */
    default int f(ConstraintMeasurer scope, ValueSource measurable, int size) {
        throw new UnsupportedOperationException("nt3.f: not in the first commit");
    }

    /** maxIntrinsicWidth of the modified content. */
    default int f0(ConstraintMeasurer scope, ValueSource measurable, int size) {
        throw new UnsupportedOperationException("nt3.f0: not in the first commit");
    }

    /** maxIntrinsicHeight of the modified content. */
    default int p0(ConstraintMeasurer scope, ValueSource measurable, int size) {
        throw new UnsupportedOperationException("nt3.p0: not in the first commit");
    }
}
