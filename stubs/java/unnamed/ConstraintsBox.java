package unnamed;

/**
 * Stand-in for Compose UI's Constraints (the boxed value class), under one of its shrunk names:
 * {@code packed} is the packed value; see {@link PackedConstraints}.
 */
public final class ConstraintsBox {
    public final long packed;

    public ConstraintsBox(long packed) {
        this.packed = packed;
    }
}
