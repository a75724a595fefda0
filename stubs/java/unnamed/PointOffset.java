package unnamed;

/**
 * Stand-in for Compose UI's Offset value class, boxed: {@code packed} holds x and y as floats.
 */
public final class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }
}
