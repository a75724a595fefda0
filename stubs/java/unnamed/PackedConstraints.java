package unnamed;

/**
 * Stand-in for Compose UI's Constraints, under one of its shrunk names: the packed value and its
 * maximum width. The stand-in runtime does not measure, so constraints are unbounded.
 */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    /** The stand-in does not pack bounds, so every width is unbounded. */
    public static int maxWidth(long constraints) {
        // The argument is ignored, unlike Compose, which reads the bound out of the packed bits.
        return Integer.MAX_VALUE;
    }
}
